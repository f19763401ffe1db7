// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/**
 * Has no matches check and implements no recipe interface, unlike Minecraft.
 */
public class ShapelessRecipe {
    final String group;
    final CraftingBookCategory category;
    final ItemStack result;
    final NonNullList<Ingredient> ingredients;

    public ShapelessRecipe(String group, CraftingBookCategory category, ItemStack result, NonNullList<Ingredient> ingredients) {
        this.group = group;
        this.category = category;
        this.result = result;
        this.ingredients = ingredients;
    }

    public String getGroup() { return group; }
    public CraftingBookCategory category() { return category; }
    public ItemStack getResultItem(HolderLookup.Provider registries) { return result; }
    public NonNullList<Ingredient> getIngredients() { return ingredients; }
    public RecipeSerializer<?> getSerializer() { return RecipeSerializer.SHAPELESS_RECIPE; }
    public ItemStack assemble(CraftingInput input, HolderLookup.Provider registries) { return result.copy(); }
}
