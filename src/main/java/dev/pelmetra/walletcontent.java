/*
 * Shapeless crafting recipe for wallets whose result takes the WALLET_CONTENTS component of the
 * first wallet found in the crafting grid, so the stored items survive crafting, such as dyeing.
 */
package dev.pelmetra;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapelessRecipe;

public class walletcontent extends ShapelessRecipe {
    public walletcontent(String group, CraftingBookCategory category, ItemStack result, NonNullList<Ingredient> ingredients) {
        super(group, category, result, ingredients);
    }

    @Override
    public RecipeSerializer<?> getSerializer() {
        // Returning WALLET_DYE ties this recipe to the serializer that parses it.
        return moni.WALLET_DYE.get();
    }

    @Override
    public ItemStack assemble(CraftingInput input, HolderLookup.Provider registries) {
        // The base result comes from the vanilla shapeless assembly.
        ItemStack output = super.assemble(input, registries);
        ItemStack inputWallet = ItemStack.EMPTY;

        // find the wallet in the grid
        for (ItemStack stack : input.items()) {
            if (stack.getItem() instanceof wallet) {
                inputWallet = stack;
                break;
            }
        }
        // copy contents
        if (!inputWallet.isEmpty() && inputWallet.has(moni.WALLET_CONTENTS.get())) {
            output.set(moni.WALLET_CONTENTS.get(), inputWallet.get(moni.WALLET_CONTENTS.get()));
        }
        return output;
    }
}
