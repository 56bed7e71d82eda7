/*
 * Configures base routing by giving RoutingConfig the routing_base XML resource id and a list of
 * URL determiners for external-browser, third-party and phone-call URLs, in that order; the
 * constructor keeps no state.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s036536.R;

import app.router.routing.RoutingConfig;
import app.router.routing.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public class BaseRouting extends RoutingConfig {

    public BaseRouting(NyApp nyApp) {

    }

    @Override
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // A fresh mutable list is built on each call, so no list instance is shared between
        // callers.
        List<UrlDeterminer<?>> urlDeterminers = new ArrayList<>();
        urlDeterminers.add(new ExternalBrowserUrlDeterminer());
        urlDeterminers.add(new ThirdPartyUrlDeterminer());
        urlDeterminers.add(new PhoneCallUrlDeterminer());
        return urlDeterminers;
    }

    @Override
    public int getRoutingXmlId() {
        return R.xml.routing_base;
    }

}
