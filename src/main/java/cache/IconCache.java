package cache;

/**
 * How a feature was activated: AdBased (by watching rewarded ads), SubscriptionBased or RedeemCodeBased. Each
 * subclass carries its own data, equality and text; this base adds nothing.
 */
public abstract class IconCache extends app.work.ActivationMethod {
}
