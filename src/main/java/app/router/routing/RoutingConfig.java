/*
 * Abstract routing setup: subclasses give a routing XML resource id and may override the
 * determiners.
 */
package app.router.routing;

import app.router.routing.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RoutingConfig {

    /**
     * Builds a new empty list on each call, so edits to it are not kept.
     */
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingXmlId();
}
