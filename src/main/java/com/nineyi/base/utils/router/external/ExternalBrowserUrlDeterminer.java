/*
 * UrlDeterminer typed by Object that declares no members of its own.
 */
package com.nineyi.base.utils.router.external;

import app.router.routing.determiner.UrlDeterminer;

public class ExternalBrowserUrlDeterminer implements UrlDeterminer<Object> {

}
