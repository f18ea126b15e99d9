/*
 * Declares an empty subclass of MMFRuntime, which inherits all of its behavior unchanged.
 */
package com.calnelio.savetheprincess;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {		
	
}
