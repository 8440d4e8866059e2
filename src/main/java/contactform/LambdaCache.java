package contactform;

/**
 * Composable lambda singletons used by the contact form.
 */
public abstract class LambdaCache {

    public static final i0.a_2 emailIconLambda;
    public static final i0.a_2 okButtonLambda;

    static {
        // Each field wraps one shared singleton body, so every use gets the same instance.
        okButtonLambda = new i0.a_2(1225736408, OkButtonContent.INSTANCE, false);
        emailIconLambda = new i0.a_2(1093822036, EmailIconContent.INSTANCE, false);
    }
}
