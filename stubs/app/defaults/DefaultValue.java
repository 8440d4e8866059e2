// Stand-in for a library lambda class (unidentified; one of R8's merged lambdas, picked by kind) under the made-up
// name app.defaults.DefaultValue: the code only creates one (AppDefaults.defaultSetting, kind 9) and never calls it.
package app.defaults;

public class DefaultValue {
    public final int kind;

    public DefaultValue(int kind) {
        this.kind = kind;
    }
}
