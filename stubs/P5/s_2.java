// Stand-in for the Identity sign-in client options (zbv) under its shortened name P5.s_2: the session id a sign-in
// client tags its requests with.
package P5;

import java.util.UUID;

public class s_2 {
    public final String sessionId = UUID.randomUUID().toString();
}
