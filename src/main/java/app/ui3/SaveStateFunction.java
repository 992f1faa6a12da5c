/*
 * A two-argument lambda whose behaviour is fixed by the constructor used. Built from a Function1
 * (variant 0), it folds a CallbackResult and a Boolean into one Boolean for the delegate. Built
 * from a Function2 (variant 1), it takes a list from the delegate, checks each non-null item
 * against the SaveScope's registry, and returns a copied ArrayList, or null when the list is
 * empty.
 */
package app.ui3;

import core.Unit;

import functions.Function1;
import functions.Function2;

import internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import result.CallbackResult;

import saveable.SaveRegistry;
import saveable.SaveScope;

public final class SaveStateFunction extends Lambda implements Function2 {
    private final int variant;
    public final Lambda delegate;

    public SaveStateFunction(Function1 function1) {
        super(2);
        this.variant = 0;
        this.delegate = (Lambda) function1;
    }

    public SaveStateFunction(Function2 function2) {
        super(2);
        this.variant = 1;
        this.delegate = (Lambda) function2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                CallbackResult callbackResult = (CallbackResult) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Function1 function1 = (Function1) this.delegate;
                // Passes true when the flag is set or a result exists: (null, false) gives FALSE,
                // while (null, true) or (result, false) gives TRUE.
                function1.invoke((booleanValue || callbackResult != null) ? Boolean.TRUE : Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                SaveScope saveScope = (SaveScope) obj;
                List list = (List) ((Function2) this.delegate).invoke(saveScope, obj2);
                int size = list.size();
                // Null items are skipped, and a null registry skips every check. The first item
                // the registry refuses throws IllegalArgumentException before any copy is made.
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        SaveRegistry registry = saveScope.registry;
                        if (registry != null && !registry.canBeSaved(item)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                }
                // An empty list maps to null rather than to an empty copy. [a, null] returns a new
                // two-element ArrayList, so later changes to the delegate's list do not reach it.
                Collection collection = (Collection) list;
                if (!collection.isEmpty()) {
                    return new ArrayList(collection);
                }
                return null;
        }
    }
}
