// Stand-in for the obfuscated name of Play Billing's product-details query (kind 3): it lists those of the
// products asked for (the params' b, ids) that the JSON file named by the system property
// sydalio.billing.products holds (an array of products in the store's JSON form), none without one, and
// hands them to the listener (androidx.appcompat.widget.j).
package J7;

import com.android.billingclient.api.h_2;
import com.android.billingclient.api.o_2;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class q0_2 implements Callable<Object> {
    public static final String PRODUCTS_PROPERTY = "sydalio.billing.products";

    private final androidx.appcompat.widget.j listener;
    private final List<?> productIds;

    public q0_2(int kind, com.android.billingclient.api.a_2 client, Object params, androidx.appcompat.widget.j listener) {
        this.listener = listener;
        this.productIds = (List<?>) ((androidx.appcompat.widget.j) params).b;
    }

    @Override
    public Object call() throws Exception {
        List<h_2> products = new ArrayList<>();
        String file = System.getProperty(PRODUCTS_PROPERTY);
        if (file != null) {
            // An unreadable file or bad JSON throws out of call before the listener hears
            // anything, where the library always answers the listener, with an error result on
            // failure.
            org.json.JSONArray array = new org.json.JSONArray(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                h_2 product = new h_2(array.getJSONObject(i).toString());
                if (productIds.contains(product.c)) {
                    products.add(product);
                }
            }
        }
        listener.z(o_2.a, products);
        return null;
    }
}
