// Stand-in for the app's Cloud Functions (its server, not had here): "verifyPurchase", the one the purchase
// manager calls with a purchase the store reported. It can't ask the store whether the purchase is real, so
// it grants no plan ("Premium Users/<uid>" stays as it is): it records which account the order was bought
// from under "Store Purchases/Subscriptions/<order>/uid" (the key the app reads), refuses an order that
// another account holds, and answers with the order it recorded.
package backend;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

public final class Functions {
    private Functions() {
    }

    public static Object call(String name, Object data, String uid) throws Exception {
        String orderId = String.valueOf(((Map<?, ?>) data).get("orderId"));
        Q8.l_2 database = Q8.l_2.open(FirebaseApp.getInstance().getApplicationContext());
        Q8.f_2 owner = new Q8.f_2("Store Purchases/Subscriptions/" + orderId.replace("..", "@").replace(".", "_") + "/uid");
        Object holder = database.getValue(owner);
        if (holder != null && !holder.equals(uid)) {
            throw new Exception("Error: This subscription belongs to another account.");
        }
        database.setValue(owner, uid);
        Map<String, Object> answer = new HashMap<>();
        answer.put("orderId", orderId);
        return answer;
    }
}
