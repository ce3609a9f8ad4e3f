/*
 * Subclasses MMFRuntime with an empty body, so every behavior comes from that inherited runtime
 * class.
 */
package com.quarelor.sprinter;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
