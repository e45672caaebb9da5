/*
 * Bucket item that calls func_77655_b with "mercuryBucket" after the base constructor's call with
 * "shinseiBucket".
 */
package com.galradex.shinsei.fluid;

public class BucketMercury extends BucketShinsei {
	
	public BucketMercury() {
		super();
		
		this.func_77655_b("mercuryBucket");
	}
	
}
