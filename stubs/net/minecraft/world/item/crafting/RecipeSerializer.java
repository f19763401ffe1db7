// Stand-in for Minecraft: SHAPELESS_RECIPE takes the recipe the game read.
package net.minecraft.world.item.crafting;

import com.mojang.serialization.MapCodec;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public interface RecipeSerializer<T> {
    RecipeSerializer<ShapelessRecipe> SHAPELESS_RECIPE = new RecipeSerializer<>() {
        public MapCodec<ShapelessRecipe> codec() { return read -> (ShapelessRecipe) read; }

        // Polls the next queued object, while Minecraft reads bytes.
        public StreamCodec<RegistryFriendlyByteBuf, ShapelessRecipe> streamCodec() { return buf -> (ShapelessRecipe) buf.poll(); }
    };
    MapCodec<T> codec();
    StreamCodec<RegistryFriendlyByteBuf, T> streamCodec();
}
