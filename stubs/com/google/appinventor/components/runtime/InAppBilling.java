// Plain stand-in for Kodular's In-App Billing (Google Play's billing service, not rebuilt here): nothing is
// ever paid, so a purchase ends in ErrorOccurred and no product is owned. Only a test's own call of own()
// makes a product owned; then Purchase reports it bought (AfterPurchase) and IsPurchased says so.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Set;

public class InAppBilling extends AndroidNonvisibleComponent {
    private final Set<String> owned = new HashSet<>();

    public InAppBilling(Form form) { super(form); }

    /** For tests only: the store now holds a paid purchase of this product. */
    public void own(String productId) { owned.add(productId); }

    public void Purchase(String productId) {
        if (owned.contains(productId)) EventDispatcher.dispatchEvent(this, "AfterPurchase", productId);
        else EventDispatcher.dispatchEvent(this, "ErrorOccurred", "Billing unavailable: " + productId + " was not paid");
    }

    public boolean IsPurchased(String productId) { return owned.contains(productId); }
}
