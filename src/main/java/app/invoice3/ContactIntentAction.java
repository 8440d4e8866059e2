/*
 * Builds a dial, text message or email intent from the contact currently held in contactState and
 * passes it to the launcher, but only when the stored phone or email passes the AppUtils check.
 * actionType picks both the record type and the intent. Values 0 to 5 read a ClientRecord and 6
 * and above read ContactDetails, so the caller must pair the type with a state of the matching
 * class or the cast fails. Each case reads the state twice, once to validate and once to build the
 * URI.
 */
package app.invoice3;

import android.content.Intent;
import android.net.Uri;
import app.client.ClientRecord;
import app.ui4.AppUtils;
import v4.ContactDetails;

public final class ContactIntentAction extends ta.l implements sa.a_2 {
    /**
     * Case map: 0 and 3 dial a tel URI, 1 and 4 send to an smsto URI, and 2 and 5 send to a mailto
     * URI, all for a ClientRecord; for ContactDetails, 6 dials, 7 sends smsto and any other value
     * sends mailto.
     */
    public final int actionType;
    public final e.i_2 launcher;
    /**
     * Holds either a ClientRecord or a ContactDetails, depending on actionType; when it holds
     * null, the fallback text is validated in place of a phone or email.
     */
    public final a0.X_2 contactState;

    /**
     * Stores the references as given; actionType is fixed for the life of the object, so one
     * instance always performs the same action.
     */
    public ContactIntentAction(e.i_2 launcher, a0.X_2 contactState, int actionType) {
        super(0);
        this.actionType = actionType;
        this.launcher = launcher;
        this.contactState = contactState;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0: {
                ClientRecord clientRecord = (ClientRecord) this.contactState.getValue();
                Object phone = clientRecord != null ? clientRecord.phone : null;
                // A missing record or phone becomes the number 0, so the validator receives the
                // text "0" instead of null and toString cannot throw.
                if (phone == null) {
                    phone = 0;
                }
                // Only a value that passes isValidPhone produces an intent; otherwise nothing goes
                // to the launcher and the case still returns the same result object.
                if (AppUtils.isValidPhone(phone.toString())) {
                    Intent intent = new Intent("android.intent.action.DIAL");
                    ClientRecord current = (ClientRecord) this.contactState.getValue();
                    // The URI is built from a second read of the state; for example, a phone of
                    // 5551234 gives "tel:5551234".
                    intent.setData(Uri.parse("tel:" + (current != null ? current.phone : null)));
                    this.launcher.V(intent);
                }
                return fa.q_2.a;
            }
            case 1: {
                ClientRecord clientRecord = (ClientRecord) this.contactState.getValue();
                Object phone = clientRecord != null ? clientRecord.phone : null;
                if (phone == null) {
                    phone = 0;
                }
                if (AppUtils.isValidPhone(phone.toString())) {
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    ClientRecord current = (ClientRecord) this.contactState.getValue();
                    // SENDTO with an smsto URI, such as "smsto:5551234", targets a text message
                    // rather than the dialer.
                    intent.setData(Uri.parse("smsto:" + (current != null ? current.phone : null)));
                    this.launcher.V(intent);
                }
                return fa.q_2.a;
            }
            case 2: {
                ClientRecord clientRecord = (ClientRecord) this.contactState.getValue();
                Object email = clientRecord != null ? clientRecord.email : null;
                // A missing record or email becomes empty text before validation, so toString
                // never runs on null.
                if (email == null) {
                    email = "";
                }
                if (AppUtils.isValidEmail(email.toString())) {
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    ClientRecord current = (ClientRecord) this.contactState.getValue();
                    intent.setData(Uri.parse("mailto:" + (current != null ? current.email : null)));
                    this.launcher.V(intent);
                }
                return fa.q_2.a;
            }
            case 3: {
                ClientRecord clientRecord = (ClientRecord) this.contactState.getValue();
                Object phone = clientRecord != null ? clientRecord.phone : null;
                if (phone == null) {
                    phone = 0;
                }
                if (AppUtils.isValidPhone(phone.toString())) {
                    Intent intent = new Intent("android.intent.action.DIAL");
                    ClientRecord current = (ClientRecord) this.contactState.getValue();
                    intent.setData(Uri.parse("tel:" + (current != null ? current.phone : null)));
                    this.launcher.V(intent);
                }
                return fa.q_2.a;
            }
            case 4: {
                ClientRecord clientRecord = (ClientRecord) this.contactState.getValue();
                Object phone = clientRecord != null ? clientRecord.phone : null;
                if (phone == null) {
                    phone = 0;
                }
                if (AppUtils.isValidPhone(phone.toString())) {
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    ClientRecord current = (ClientRecord) this.contactState.getValue();
                    intent.setData(Uri.parse("smsto:" + (current != null ? current.phone : null)));
                    this.launcher.V(intent);
                }
                return fa.q_2.a;
            }
            case 5: {
                ClientRecord clientRecord = (ClientRecord) this.contactState.getValue();
                Object email = clientRecord != null ? clientRecord.email : null;
                if (email == null) {
                    email = "";
                }
                if (AppUtils.isValidEmail(email.toString())) {
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    ClientRecord current = (ClientRecord) this.contactState.getValue();
                    intent.setData(Uri.parse("mailto:" + (current != null ? current.email : null)));
                    this.launcher.V(intent);
                }
                return fa.q_2.a;
            }
            case 6: {
                // From here on, the state is cast to ContactDetails; a ClientRecord held in the
                // state would throw ClassCastException.
                ContactDetails contactDetails = (ContactDetails) this.contactState.getValue();
                Object phone = contactDetails != null ? contactDetails.phone : null;
                if (phone == null) {
                    phone = 0;
                }
                if (AppUtils.isValidPhone(phone.toString())) {
                    Intent intent = new Intent("android.intent.action.DIAL");
                    ContactDetails current = (ContactDetails) this.contactState.getValue();
                    intent.setData(Uri.parse("tel:" + (current != null ? current.phone : null)));
                    this.launcher.V(intent);
                }
                return fa.q_2.a;
            }
            case 7: {
                ContactDetails contactDetails = (ContactDetails) this.contactState.getValue();
                Object phone = contactDetails != null ? contactDetails.phone : null;
                if (phone == null) {
                    phone = 0;
                }
                if (AppUtils.isValidPhone(phone.toString())) {
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    ContactDetails current = (ContactDetails) this.contactState.getValue();
                    intent.setData(Uri.parse("smsto:" + (current != null ? current.phone : null)));
                    this.launcher.V(intent);
                }
                return fa.q_2.a;
            }
            // Any actionType of 8 or above, or below 0, ends here and sends an email intent.
            default: {
                ContactDetails contactDetails = (ContactDetails) this.contactState.getValue();
                Object email = contactDetails != null ? contactDetails.email : null;
                if (email == null) {
                    email = "";
                }
                if (AppUtils.isValidEmail(email.toString())) {
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    ContactDetails current = (ContactDetails) this.contactState.getValue();
                    intent.setData(Uri.parse("mailto:" + (current != null ? current.email : null)));
                    this.launcher.V(intent);
                }
                return fa.q_2.a;
            }
        }
    }
}
