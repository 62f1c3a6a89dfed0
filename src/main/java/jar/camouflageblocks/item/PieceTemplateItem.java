/*
 * An item with no custom behaviour, built only from fixed Item.Properties with common rarity.
 */
package jar.camouflageblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceTemplateItem extends Item {
	public PieceTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
