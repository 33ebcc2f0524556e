package iap;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The billing library's sku details query classes and methods, resolved once by reflection.
 * initialized is set after the first lookup; instance holds its result, or null when a piece was
 * missing.
 */
public final class BillingSkuQuery {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static BillingSkuQuery instance;

    public final Class<?> skuParamsClass;
    public final Class<?> skuParamsBuilderClass;
    public final Method newBuilderMethod;
    public final Method setTypeMethod;
    public final Method setSkusListMethod;
    public final Method buildMethod;

    public BillingSkuQuery(Class<?> skuParamsClass, Class<?> skuParamsBuilderClass, Method newBuilderMethod,
                           Method setTypeMethod, Method setSkusListMethod, Method buildMethod) {
        this.skuParamsClass = skuParamsClass;
        this.skuParamsBuilderClass = skuParamsBuilderClass;
        this.newBuilderMethod = newBuilderMethod;
        this.setTypeMethod = setTypeMethod;
        this.setSkusListMethod = setSkusListMethod;
        this.buildMethod = buildMethod;
    }
}
