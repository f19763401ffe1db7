/*
 * Loads the mod once through the stub ModLoader, then tests the creative tab, a wallet keeping its
 * items across close and reopen, the dye recipe and the client screen. All tests share the
 * registrations made in load.
 */
package dev.pelmetra;

import static dev.pelmetra.moni.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class moniTest {
    static RegisterMenuScreensEvent screens;

    @BeforeAll
    static void load() throws Exception {
        // Posts the register event, then the screens event, whose map the last test reads.
        screens = ModLoader.load(moni.class, clientsetup.class);
    }

    @Test
    void tabListsItemsInFileOrder() {
        var items = new ArrayList<Item>();
        TAB.get().displayItems.accept(null, items::add);
        // REGISTERED keeps insertion order, so the tab must list every registered item in
        // registration order.
        assertEquals(DeferredRegister.REGISTERED.keySet().stream().filter(Item.class::isInstance).toList(), items);
        assertSame(NETHERITE_COIN.get(), TAB.get().icon.get().getItem());
    }

    @Test
    void walletKeepsWhatItHolds() {
        var player = new ServerPlayer();
        var wallet = RED_WALLET.get();
        player.inventory.set(0, new ItemStack(wallet, 1));
        // On the client, use succeeds but opens nothing.
        assertTrue(wallet.use(new Level(true), player, InteractionHand.MAIN_HAND).success());
        assertNull(player.containerMenu);
        wallet.use(new Level(false), player, InteractionHand.MAIN_HAND);
        player.containerMenu.slots.get(0).set(new ItemStack(GOLD_COIN.get(), 7));
        // Closing writes the 7 coins into the wallet's component, and the reopened menu must read
        // them back.
        player.containerMenu.removed(player);
        player.containerMenu = null;
        wallet.use(new Level(false), player, InteractionHand.MAIN_HAND);
        assertSame(GOLD_COIN.get(), player.containerMenu.slots.get(0).getItem().getItem());
    }

    @Test
    void dyeRecipeCarriesContents() {
        var recipe = WALLET_DYE.get().codec().decode(new ShapelessRecipe("", null, new ItemStack(BLUE_WALLET.get(), 1), null));
        var wallet = new ItemStack(WALLET.get(), 1);
        var plain = recipe.assemble(new CraftingInput(List.of(wallet)), null);
        wallet.set(WALLET_CONTENTS.get(), ItemContainerContents.fromItems(List.of()));
        // The wallet sits second, after an empty slot, so the recipe must find it at any position.
        var dyed = recipe.assemble(new CraftingInput(List.of(ItemStack.EMPTY, wallet)), null);
        assertSame(BLUE_WALLET.get(), dyed.getItem());
        // It must be the same contents object, not just an equal one.
        assertSame(wallet.get(WALLET_CONTENTS.get()), dyed.get(WALLET_CONTENTS.get()));
        assertFalse(plain.has(WALLET_CONTENTS.get()));
    }

    @Test
    void clientMenuGetsWalletScreen() {
        // Builds the client copy, whose stack is ItemStack.EMPTY.
        var menu = WALLET_GUI.get().factory().create(1, null, null);
        var screen = screens.screens.get(WALLET_GUI.get()).create(menu, null, null);
        assertInstanceOf(walletscreen.class, screen).renderBg(new GuiGraphics(), 0, 0, 0);
        menu.removed(null);
        // removed must leave the shared empty stack without a component.
        assertFalse(ItemStack.EMPTY.has(WALLET_CONTENTS.get()));
    }
}
