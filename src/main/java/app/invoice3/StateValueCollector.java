/*
 * Forwards each collected value into a state holder. d casts the value by kind: ClientRecord for
 * 0, ContactDetails otherwise. It writes the value to target and returns q_2.a without suspending.
 */
package app.invoice3;

import app.client.ClientRecord;
import v4.ContactDetails;

import a0.X_2;
import fa.q_2;
import ja.d_2;
import Ga.i_2;

public final class StateValueCollector implements i_2 {
    public final int kind;

    public final X_2 target;

    public StateValueCollector(X_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d(Object obj, d_2 continuation) {
        switch (kind) {
            case 0: {
                // A value of any other type throws ClassCastException here.
                ClientRecord client = (ClientRecord) obj;
                target.setValue(client);
                return q_2.a;
            }

            default: {
                ContactDetails contact = (ContactDetails) obj;
                target.setValue(contact);
                return q_2.a;
            }
        }
    }
}
