/*
 * Uses a bound scroll. When the stack holds coordinates and its saved dimension matches the
 * current one, it applies two short effects, plays a beacon sound and spawns particles at the
 * user. It then queues a task that teleports the entity to the saved cordx, cordy and cordz and
 * repeats the particles there. A scroll bound in another dimension only sends a chat message, and
 * only to a player. An unbound scroll or a null entity does nothing.
 */
package net.mcreator.teleport_scroll.procedures;

import net.mcreator.teleport_scroll.TeleportScrollMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TpscrollRightclickedProcedure {
   public TpscrollRightclickedProcedure() {
   }

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity != null) {
         if (!itemstack.m_41784_().m_128461_("coordinates").isEmpty()) {
            // The dimension text is built the same way as when the scroll was bound, so the check
            // passes only when both calls produce the same level key text.
            if (itemstack.m_41784_()
               .m_128461_("dimension")
               .equals(String.valueOf(world instanceof Level _level ? _level.m_46472_() : (world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_)))) {
               itemstack.m_41774_(1);
               if (entity instanceof LivingEntity _entity) {
                  if (!_entity.m_9236_().m_5776_()) {
                     // Both effects are brief, lasting 40 and 20 ticks at amplifier 10, with the
                     // two false flags passed as given. Each is applied only when the entity's
                     // level check is false.
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 10, false, false));
                  }
               }

               if (entity instanceof LivingEntity _entity) {
                  if (!_entity.m_9236_().m_5776_()) {
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10, false, false));
                  }
               }

               // One of two level sound calls is used, depending on the level's check. Both use
               // the beacon activation sound at volume and pitch 1.
               if (world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
                        SoundSource.NEUTRAL,
                        1.0F,
                        1.0F
                     );
                  } else {
                     _level.m_7785_(
                        x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1.0F, 1.0F, false
                     );
                  }
               }

               // Three bursts appear at the click point: 300, 300 and 100 particles, spread 0.5 on
               // each axis, with the last at speed 0.
               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123760_, x, y, z, 300, 0.5D, 0.5D, 0.5D, 0.01D);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123810_, x, y, z, 300, 0.5D, 0.5D, 0.5D, 0.01D);
               }

               if (world instanceof ServerLevel _level) {
                  _level.m_8767_(ParticleTypes.f_123778_, x, y, z, 100, 0.5D, 0.5D, 0.5D, 0.0D);
               }

               // The teleport waits 20 units of the mod's server work queue. The coordinates are
               // read from the stack when the task runs, not when the scroll was clicked.
               TeleportScrollMod.queueServerWork(20, () -> {
                  if (world instanceof ServerLevel _level) {
                     // The command source sits at the click position with permission level 4 and
                     // the entity attached, so @s refers to the scroll user. For example, cordx
                     // 10.0, cordy 65.0 and cordz -5.0 give "tp @s 10.0 65.0 -5.0".
                     _level.m_7654_()
                        .m_129892_()
                        .m_230957_(
                           new CommandSourceStack(
                              CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), entity
                           ).m_81324_(),
                           "tp @s "
                              + itemstack.m_41784_().m_128459_("cordx")
                              + " "
                              + itemstack.m_41784_().m_128459_("cordy")
                              + " "
                              + itemstack.m_41784_().m_128459_("cordz")
                        );
                  }

                  // The same three bursts are repeated at the destination after the teleport
                  // command has been issued.
                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(
                        ParticleTypes.f_123760_,
                        itemstack.m_41784_().m_128459_("cordx"),
                        itemstack.m_41784_().m_128459_("cordy"),
                        itemstack.m_41784_().m_128459_("cordz"),
                        300,
                        0.5D,
                        0.5D,
                        0.5D,
                        0.01D
                     );
                  }

                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(
                        ParticleTypes.f_123810_,
                        itemstack.m_41784_().m_128459_("cordx"),
                        itemstack.m_41784_().m_128459_("cordy"),
                        itemstack.m_41784_().m_128459_("cordz"),
                        300,
                        0.5D,
                        0.5D,
                        0.5D,
                        0.01D
                     );
                  }

                  if (world instanceof ServerLevel _level) {
                     _level.m_8767_(
                        ParticleTypes.f_123778_,
                        itemstack.m_41784_().m_128459_("cordx"),
                        itemstack.m_41784_().m_128459_("cordy"),
                        itemstack.m_41784_().m_128459_("cordz"),
                        100,
                        0.5D,
                        0.5D,
                        0.5D,
                        0.0D
                     );
                  }
               });
            } else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               // Reached when the scroll is bound in a different dimension. The stack is left as
               // it is, and non-player entities get no message.
               _player.m_5661_(Component.m_237113_("Wrong dimension!"), false);
            }
         }

      }
   }
}
