// Stand-in for NeoForge: on the game bus by default, as in 21.1.
package net.neoforged.fml.common;

import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
    String modid();
    Dist value();
    Bus bus() default Bus.GAME;
    enum Bus { GAME, MOD }
}
