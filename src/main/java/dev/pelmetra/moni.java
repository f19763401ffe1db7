package dev.pelmetra;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapelessRecipe;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(moni.MODID)
public class moni {
    public static final String MODID = "moni";


    // registers ////////////////////////////////////////////////////////////
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);
    /**
     * Entries declared on these registers are only created once the constructor attaches the
     * registers to the mod event bus.
     */
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, MODID);
    public static final DeferredRegister<DataComponentType<?>> DATA_COMPONENTS = DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, MODID);
    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, MODID);


    // coins ////////////////////////////////////////////////////////////////
    public static final DeferredItem<Item> COPPER_COIN = ITEMS.registerSimpleItem("copper_coin");
    public static final DeferredItem<Item> IRON_COIN = ITEMS.registerSimpleItem("iron_coin");
    public static final DeferredItem<Item> GOLD_COIN = ITEMS.registerSimpleItem("gold_coin");
    public static final DeferredItem<Item> DIAMOND_COIN = ITEMS.registerSimpleItem("diamond_coin");
    public static final DeferredItem<Item> NETHERITE_COIN = ITEMS.registerSimpleItem("netherite_coin");


    // wallets //////////////////////////////////////////////////////////////
    public static final DeferredItem<wallet> WALLET = ITEMS.register("wallet", wallet::new);
    /**
     * Each dye colour is its own item but shares the wallet class. Stack size, menu and stored
     * contents therefore behave the same for every colour.
     */
    public static final DeferredItem<wallet> WHITE_WALLET = ITEMS.register("white_wallet", wallet::new);
    public static final DeferredItem<wallet> LIGHT_GRAY_WALLET  = ITEMS.register("light_gray_wallet", wallet::new);
    public static final DeferredItem<wallet> GRAY_WALLET = ITEMS.register("gray_wallet", wallet::new);
    public static final DeferredItem<wallet> BROWN_WALLET = ITEMS.register("brown_wallet", wallet::new);
    public static final DeferredItem<wallet> RED_WALLET = ITEMS.register("red_wallet", wallet::new);
    public static final DeferredItem<wallet> ORANGE_WALLET = ITEMS.register("orange_wallet", wallet::new);
    public static final DeferredItem<wallet> YELLOW_WALLET = ITEMS.register("yellow_wallet", wallet::new);
    public static final DeferredItem<wallet> LIME_WALLET = ITEMS.register("lime_wallet", wallet::new);
    public static final DeferredItem<wallet> GREEN_WALLET = ITEMS.register("green_wallet", wallet::new);
    public static final DeferredItem<wallet> CYAN_WALLET = ITEMS.register("cyan_wallet", wallet::new);
    public static final DeferredItem<wallet> LIGHT_BLUE_WALLET = ITEMS.register("light_blue_wallet", wallet::new);
    public static final DeferredItem<wallet> BLUE_WALLET = ITEMS.register("blue_wallet", wallet::new);
    public static final DeferredItem<wallet> PURPLE_WALLET = ITEMS.register("purple_wallet", wallet::new);
    public static final DeferredItem<wallet> MAGENTA_WALLET = ITEMS.register("magenta_wallet", wallet::new);
    public static final DeferredItem<wallet> PINK_WALLET = ITEMS.register("pink_wallet", wallet::new);


    // menus + components ///////////////////////////////////////////////////
    public static final Supplier<MenuType<walletgui>> WALLET_GUI = MENUS.register("wallet_gui", () -> IMenuTypeExtension.create(walletgui::new));
    /**
     * Persistent, so the contents are saved with the item stack through
     * ItemContainerContents.CODEC. The wallet reads this component when opened, and the dye recipe
     * copies it.
     */
    public static final Supplier<DataComponentType<ItemContainerContents>> WALLET_CONTENTS = DATA_COMPONENTS.register("wallet_contents", () -> DataComponentType.<ItemContainerContents>builder().persistent(ItemContainerContents.CODEC).build());


    // dye recipes //////////////////////////////////////////////////////////
    public static final Supplier<RecipeSerializer<walletcontent>> WALLET_DYE = RECIPE_SERIALIZERS.register("wallet_dye", () -> new RecipeSerializer<>() {
        // Parsing is delegated to the vanilla shapeless serializer, so wallet_dye recipe files use
        // the same fields as shapeless ones.
        private final RecipeSerializer<ShapelessRecipe> internal = RecipeSerializer.SHAPELESS_RECIPE;

        @Override
        public MapCodec<walletcontent> codec() {
            // Decoding rebuilds the parsed shapeless recipe as a walletcontent, keeping group,
            // category, result and ingredients. Encoding needs no conversion because walletcontent
            // is a ShapelessRecipe.
            return internal.codec().xmap(
                    base -> new walletcontent(base.getGroup(), base.category(), base.getResultItem(null), base.getIngredients()),
                    recipe -> recipe
            );
        }

        @Override
        public StreamCodec<RegistryFriendlyByteBuf, walletcontent> streamCodec() {
            // Same mapping for the network form, so clients also receive walletcontent rather than
            // a plain shapeless recipe.
            return internal.streamCodec().map(
                    base -> new walletcontent(base.getGroup(), base.category(), base.getResultItem(null), base.getIngredients()),
                    recipe -> recipe
            );
        }
    });


    // tabs /////////////////////////////////////////////////////////////////
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);
    /**
     * The icon is supplied lazily because NETHERITE_COIN only holds an item once registration has
     * run.
     */
    public static final Supplier<CreativeModeTab> TAB = CREATIVE_MODE_TABS.register("moni_tab", () -> CreativeModeTab.builder().title(Component.translatable("itemGroup.moni_tab")).icon(() -> NETHERITE_COIN.get().getDefaultInstance()).displayItems((parameters, output) -> {
        // coins
        output.accept(moni.COPPER_COIN.get());
        output.accept(moni.IRON_COIN.get());
        output.accept(moni.GOLD_COIN.get());
        output.accept(moni.DIAMOND_COIN.get());
        output.accept(moni.NETHERITE_COIN.get());

        // wallets
        output.accept(moni.WALLET.get());
        // Tab order follows this list: coins first, then the plain wallet, then the dyed wallets.
        output.accept(moni.WHITE_WALLET.get());
        output.accept(moni.LIGHT_GRAY_WALLET.get());
        output.accept(moni.GRAY_WALLET.get());
        output.accept(moni.BROWN_WALLET.get());
        output.accept(moni.RED_WALLET.get());
        output.accept(moni.ORANGE_WALLET.get());
        output.accept(moni.YELLOW_WALLET.get());
        output.accept(moni.LIME_WALLET.get());
        output.accept(moni.GREEN_WALLET.get());
        output.accept(moni.CYAN_WALLET.get());
        output.accept(moni.LIGHT_BLUE_WALLET.get());
        output.accept(moni.BLUE_WALLET.get());
        output.accept(moni.PURPLE_WALLET.get());
        output.accept(moni.MAGENTA_WALLET.get());
        output.accept(moni.PINK_WALLET.get());
    }).build());

    /**
     * NeoForge passes in the mod event bus. A register missing here would leave its entries
     * unregistered, and their get() calls would fail.
     */
    public moni(IEventBus modEventBus) {

        // register
        ITEMS.register(modEventBus);
        CREATIVE_MODE_TABS.register(modEventBus);
        MENUS.register(modEventBus);
        DATA_COMPONENTS.register(modEventBus);
        RECIPE_SERIALIZERS.register(modEventBus);
    }
}
