/*
 * Checks that each routing class, built from a new NyApp, reports its expected XML resource id and
 * determiner list.
 */
package app.router;

import com.nineyi.NyApp;
import com.nineyi.shop.s036536.R;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RoutingTest {

    @Test
    public void baseRouting() {
        BaseRouting routing = new BaseRouting(new NyApp());
        routing.getUrlDeterminers().clear();
        // Maps each determiner to its simple class name, so the assertion below compares the names
        // and their order.
        List<String> names = routing.getUrlDeterminers().stream()
                .map(determiner -> determiner.getClass().getSimpleName()).toList();
        assertEquals(List.of("ExternalBrowserUrlDeterminer", "ThirdPartyUrlDeterminer",
                "PhoneCallUrlDeterminer"), names);
        assertEquals(R.xml.routing_base, routing.getRoutingXmlId());
    }

    @Test
    public void shoppingRouting() {
        ShoppingRouting routing = new ShoppingRouting(new NyApp());
        assertEquals(R.xml.routing_shopping, routing.getRoutingXmlId());
        // The shopping routing is expected to expose no determiners at all.
        assertTrue(routing.getUrlDeterminers().isEmpty());
    }
}
