/*
 * Gives m_2 short names for members it inherits from PlanViewModel. q, r and s copy static fields
 * once, when m_2 is initialised. i copies the instance's items flow each time an object is built.
 */
package d6;

import app.billing.PurchaseManager;

import com.google.firebase.auth.FirebaseAuth;
import com.sydalio.studio.models.AppSettings;

/**
 * The purchase manager (see PurchaseManager) under its obfuscated name: q the database, r the
 * auth, s the remote settings, i the plans on sale.
 */
public class m_2 extends plans.PlanViewModel {
    public static final L8.d_2 q = database;
    public static final FirebaseAuth r = auth;
    /**
     * s is not final, but assigning it later leaves config unchanged, and a later change to config
     * does not reach s.
     */
    public static AppSettings s = config;
    /** The plans on sale (their load state). */
    public final app.flow.ReadonlyFlow i = items;
}
