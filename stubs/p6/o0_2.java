// Stand-in for the measurement service binder (zzjp) under its shortened name p6.o0_2: a = the measurement service it
// serves, with Z() = check on worker, b(appId) = consent of an app, c = the local store.
package p6;

public class o0_2 {
    public final Service a;

    public o0_2(Service service) {
        this.a = service;
    }

    public static class Service {
        public final i_2 c = new i_2();

        public void Z() {
        }

        public w0_2 b(String appId) {
            return new w0_2(100);
        }
    }
}
