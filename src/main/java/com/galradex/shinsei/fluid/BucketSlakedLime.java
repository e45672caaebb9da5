/*
 * Bucket item that calls func_77655_b with "slakedLimeBucket" after the base constructor's call
 * with "shinseiBucket".
 */
package com.galradex.shinsei.fluid;

public class BucketSlakedLime extends BucketShinsei {
	
	public BucketSlakedLime() {
		super();
		
		this.func_77655_b("slakedLimeBucket");
	}
	
}
