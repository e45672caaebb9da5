/*
 * Subclasses BucketShinsei with no members, so it behaves exactly as its parent and relies on a
 * no-argument parent constructor.
 */
package com.galradex.shinsei.item.food;

import com.galradex.shinsei.fluid.BucketShinsei;

public class ItemPewterCup extends BucketShinsei
{
}
