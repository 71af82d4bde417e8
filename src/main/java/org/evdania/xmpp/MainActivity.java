/*
 * Activity that adds nothing of its own, so it behaves exactly as Capacitor's BridgeActivity.
 */
package org.evdania.xmpp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
