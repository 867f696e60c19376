/*
 * Defines an Android activity that adds nothing of its own, so all its behavior comes from
 * Capacitor's BridgeActivity.
 */
package cl.mitatra.ruteando;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
