/*
 * Extends Capacitor's BridgeActivity with an empty body, so it adds no behaviour of its own.
 */
package za.co.galvetro.bible;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
