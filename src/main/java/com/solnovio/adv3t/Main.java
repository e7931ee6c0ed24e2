/*
 * Subclasses MMFRuntime with an empty body, so all behavior is inherited unchanged.
 */
package com.solnovio.adv3t;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
