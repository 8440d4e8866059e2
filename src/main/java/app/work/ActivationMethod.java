package app.work;

/**
 * How a feature was activated (the base of AdBased, SubscriptionBased and RedeemCodeBased). FeatureGate
 * knows it under this name, the activation classes under cache.IconCache, which extends it.
 */
public abstract class ActivationMethod {
}
