// Game stand-in.
package net.minecraft.client.particle;
import net.minecraft.resources.*;
import net.minecraft.util.*;
/**
 * Returns a ResourceLocation; the game returns a TextureAtlasSprite.
 */
public interface SpriteSet { ResourceLocation m_213979_(RandomSource random); }
