/*
 * Points RoutingConfig at the routing_shopping XML resource; getUrlDeterminers is not overridden,
 * so the inherited version applies.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.shop.s036536.R;

import app.router.routing.RoutingConfig;

public class ShoppingRouting extends RoutingConfig {

    public ShoppingRouting(NyApp nyApp) {
    }

    @Override
    public int getRoutingXmlId() {
        return R.xml.routing_shopping;
    }
}
