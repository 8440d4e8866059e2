// Stand-in for com.google.android.gms.ads.AdError under its shortened name m5.a_2: a = code, b = message, c = domain.
package m5;

public class a_2 {
    public final int a;
    public final String b;
    public final String c;

    public a_2(int code, String message, String domain) {
        this.a = code;
        this.b = message;
        this.c = domain;
    }

    @Override
    public String toString() {
        return "{\n  \"Code\": " + a + ",\n  \"Message\": \"" + b + "\",\n  \"Domain\": \"" + c + "\",\n  \"Cause\": \"null\"\n}";
    }
}
