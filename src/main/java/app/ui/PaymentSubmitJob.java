/*
 * Sends a credit-card payment request and turns the reply into Success.INSTANCE or a Failed
 * carrying a message for the user. e copies the job through o and returns whatever the copy's r
 * returns. r reads the chosen Plan from the plan state and builds a JSON body from name, email,
 * and the plan's packageName and price. It then posts that body with
 * ServiceRequestClient.postRequest.
 */
package app.ui;

import app.sports.Failed;
import app.sports.Plan;
import app.sports.ServiceRequestClient;
import app.sports.Success;
import java.util.List;
import org.json.JSONObject;

public final class PaymentSubmitJob extends v2.i_2 implements C2.Fn2 {
    public final String name;
    public final String email;
    public final L.b0_2 plan;

    public PaymentSubmitJob(String name, String email, L.b0_2 plan, t2.d_2 continuation) {
        super(2, continuation);
        this.name = name;
        this.email = email;
        this.plan = plan;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((PaymentSubmitJob) o((N2.C_2) scope, (t2.d_2) continuation)).r(o2.n_2.a);
    }

    @Override
    public final t2.d_2 o(Object scope, t2.d_2 continuation) {
        return new PaymentSubmitJob(this.name, this.email, this.plan, continuation);
    }

    @Override
    public final Object r(Object result) {
        try {
            d.g.D(result);
            List plans = ServiceRequestClient.plans;
            int flags = PaymentScreen.flags;
            Plan selectedPlan = (Plan) this.plan.getValue();
            String name = this.name;
            D2.k_2.e("name", name);
            String email = this.email;
            D2.k_2.e("email", email);
            D2.k_2.e("plan", selectedPlan);
            JSONObject request = new JSONObject();
            request.put("name", name);
            request.put("email", email);
            request.put("packageName", selectedPlan.packageName);
            request.put("price", selectedPlan.price);
            request.put("method", "creditcard");
            String body = request.toString();
            D2.k_2.d("toString(...)", body);
            String response;
            // Any exception while posting becomes a Failed with a connection message instead of
            // propagating.
            try {
                response = ServiceRequestClient.postRequest(body);
            } catch (Exception e) {
                return new Failed("Could not reach us. Check the internet connection and try again.");
            }
            JSONObject jSONObject;
            // A reply that does not parse as a JSON object also ends as a Failed, with a generic
            // message.
            try {
                jSONObject = new JSONObject(response);
            } catch (Exception e) {
                return new Failed("Something went wrong. Please try again.");
            }
            Object outcome;
            // optBoolean gives false when "ok" is missing, so only a reply such as {"ok":true}
            // yields Success. Example: {"ok":false,"error":"Card declined"} gives Failed("Card
            // declined"), unless L2.k_2.u0 returns true for that text; in that case the fixed
            // retry message is used.
            if (!jSONObject.optBoolean("ok")) {
                String strOptString = jSONObject.optString("error");
                String message = L2.k_2.u0(strOptString) ? "That did not work. Please try again." : strOptString;
                outcome = new Failed(message);
            } else {
                outcome = Success.INSTANCE;
            }
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
