/*
 * Requests a login code for an email address. r posts a JSON body holding the email through
 * Gradients.postJson, parses the reply text and maps its ok and unknown flags to a status string,
 * with "error" as the fallback.
 */
package app.main;

import org.json.JSONObject;

import util.Gradients;

public final class SendLoginCode extends v2.i_2 implements C2.Fn2 {
    public final String email;

    public SendLoginCode(String str, t2.d_2 continuation) {
        super(2, continuation);
        this.email = str;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((SendLoginCode) o((N2.C_2) scope, (t2.d_2) continuation)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object obj, t2.d_2 continuation) {
        return new SendLoginCode(this.email, continuation);
    }

    // Asks the server to mail a login code; yields "sent", "unknown" or "error".
    @Override
    public final Object r(Object obj) {
        d.g.D(obj);
        String email = this.email;
        D2.k_2.e("email", email);
        Object response;
        try {
            String body = new JSONObject().put("email", email).toString();
            D2.k_2.d("toString(...)", body);
            response = Gradients.postJson("https://api.example/account/code", body);
        } catch (Throwable th) {
            response = d.g.p(th);
        }
        // Only a response that is not an o2.i_2 is cast to o2.g. Its field e must hold the reply
        // as a String; a failed cast there is caught below as a parse failure.
        o2.g success = (o2.g) (response instanceof o2.i_2 ? null : response);
        String status = "error";
        if (success != null) {
            Object parsed;
            try {
                parsed = new JSONObject((String) success.e);
            } catch (Throwable th2) {
                parsed = d.g.p(th2);
            }
            JSONObject jsonObject = (JSONObject) (parsed instanceof o2.i_2 ? null : parsed);
            if (jsonObject != null) {
                // optBoolean gives false for a missing key, so {"ok":true} yields "sent",
                // {"unknown":true} yields "unknown", and {} or {"ok":false} keeps "error". ok wins
                // when both are true.
                if (jsonObject.optBoolean("ok")) {
                    status = "sent";
                } else if (jsonObject.optBoolean("unknown")) {
                    status = "unknown";
                }
            }
        }
        return status;
    }
}
