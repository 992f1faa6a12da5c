// Stand-in for androidx.lifecycle's MutableCreationExtras: values a view-model factory may use.
package extras;

import java.util.HashMap;
import java.util.Map;

public final class MutableViewModelExtras implements ViewModelExtras {
    public final Map<String, Object> values = new HashMap<>();
}
