/*
 * Reacts to a block placed at (x, y, z) by an entity by rewriting the position one block above.
 * What it writes depends on what that upper position holds and what block sits at (x, y, z). Two
 * if/else-if chains run in sequence and each reads the upper block fresh, so the second chain sees
 * whatever the first one wrote. The first chain tests against BLACKICENETHERRACK and the second
 * against BLACKICENETHERRACKBRICKS. Every writing branch copies same-named properties from the
 * replaced state, passes both positions to m_46672_ when the world is a Level, and calls m_21011_
 * for the first hand found holding Items.f_42409_.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.init.LunaDreamsWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only a static entry point and keeps no fields, so calls share nothing except the world
 * changes they leave behind.
 */
public class BlackicenetherrackBlockIsPlacedByProcedure {

  /**
   * x, y and z are the placed block's coordinates as doubles. Every BlockPos built here is either
   * at them or at y + 1, the upper position that is read and overwritten. Nothing is returned; all
   * effects go to the world and the entity.
   */
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    // A null entity ends the call before any world read or write, so a placement without an entity
    // changes nothing here.
    if (entity == null)
      return;
    // First chain: the upper block's m_60734_ result is compared by identity with Blocks.f_50016_,
    // then Blocks.f_50626_, then Blocks.f_50627_. If it equals none of them, this chain does
    // nothing and control falls through to the second chain.
    if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50016_) {
      // This branch is taken when the block at (x, y, z) is not BLACKICENETHERRACK. In this
      // f_50016_ case both this branch and its else place ICEFLAME with the same follow-up, so the
      // written block does not depend on the test.
      if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != LunaDreamsWorldModBlocks.BLACKICENETHERRACK.get()
          && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != LunaDreamsWorldModBlocks.BLACKICENETHERRACK.get()) {
        {
          // The write target is the upper position; no write in this procedure ever targets (x, y,
          // z) itself.
          BlockPos _pos = new BlockPos(x, (y + 1), z);
          // Starts from ICEFLAME's m_49966_ state. The loop below overrides properties taken from
          // the old state, and anything it does not match keeps this starting value.
          BlockState _bs = (LunaDreamsWorldModBlocks.ICEFLAME.get()).m_49966_();
          // _bso is read before the write, so it is the state being replaced. For example, if the
          // old upper block has a property the new block also declares, that value survives the
          // swap.
          BlockState _bso = world.m_8055_(_pos);
          // carry over matching properties from the replaced state
          for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            // Looks up a property in the new block's m_49965_ definition under the key's m_61708_
            // value. A null result means the new block has no such property, and the entry is
            // skipped.
            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            // Both checks must pass before the value is applied. The raw Property and Comparable
            // types let a value of any type reach m_61124_, so a mismatch shows up as an exception
            // at run time.
            if (_property != null && _bs.m_61143_(_property) != null)
              try {
                // The result is reassigned to _bs so that later entries build on it. An exception
                // is caught and ignored, which leaves _bs as it was for that property and lets the
                // loop go on to the next entry.
                _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
              } catch (Exception e) {
              }
          }
          // Writes the assembled state with flag value 3 only after every property has been
          // copied; writing any earlier would store the state without the carried-over values.
          world.m_7731_(_pos, _bs, 3);
        }
        // Runs only when world is a Level; any other LevelAccessor skips both m_46672_ calls. Each
        // call passes a position with the block read after the write, so the upper position
        // reports its new block.
        if (world instanceof Level _level)
          _level.m_46672_(new BlockPos(x, (y + 1), z), _level.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_());
        // The lower position is passed next, with its own current block, which this procedure did
        // not change.
        if (world instanceof Level _level)
          _level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
        // The main hand is tested first. A non-living entity yields ItemStack.f_41583_ instead of
        // a held stack, so the comparison still runs without a cast.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
          // This inner instanceof guard means m_21011_ is only ever called on a LivingEntity, even
          // if the fallback stack were to match.
          if (entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.MAIN_HAND, true);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
          // The off hand is checked only when the main hand does not hold Items.f_42409_, so this
          // block calls m_21011_ for at most one hand.
          if (entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.OFF_HAND, true);
        }
      } else {
        {
          // This else case is reached when (x, y, z) already is BLACKICENETHERRACK, and it still
          // places ICEFLAME above with the same property copy.
          BlockPos _pos = new BlockPos(x, (y + 1), z);
          BlockState _bs = (LunaDreamsWorldModBlocks.ICEFLAME.get()).m_49966_();
          BlockState _bso = world.m_8055_(_pos);
          for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (_property != null && _bs.m_61143_(_property) != null)
              try {
                _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
              } catch (Exception e) {
              }
          }
          world.m_7731_(_pos, _bs, 3);
        }
        // The follow-up here matches the branch above step for step: first the upper position,
        // then the lower, then the hand check.
        if (world instanceof Level _level)
          _level.m_46672_(new BlockPos(x, (y + 1), z), _level.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_());
        if (world instanceof Level _level)
          _level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
          if (entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.MAIN_HAND, true);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
          if (entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.OFF_HAND, true);
        }
      }
    } else if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50626_) {
      // Same test for the Blocks.f_50626_ case. Both outcomes again place ICEFLAME, so the split
      // does not change the written block.
      if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != LunaDreamsWorldModBlocks.BLACKICENETHERRACK.get()
          && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != LunaDreamsWorldModBlocks.BLACKICENETHERRACK.get()) {
        {
          BlockPos _pos = new BlockPos(x, (y + 1), z);
          BlockState _bs = (LunaDreamsWorldModBlocks.ICEFLAME.get()).m_49966_();
          BlockState _bso = world.m_8055_(_pos);
          for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (_property != null && _bs.m_61143_(_property) != null)
              try {
                _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
              } catch (Exception e) {
              }
          }
          // Written with the same flag value 3 as every other write in this procedure.
          world.m_7731_(_pos, _bs, 3);
        }
        if (world instanceof Level _level)
          _level.m_46672_(new BlockPos(x, (y + 1), z), _level.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_());
        if (world instanceof Level _level)
          _level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
        // The hand check repeats after each write, so which hand is chosen depends only on the
        // entity's held items, never on the branch.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
          if (entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.MAIN_HAND, true);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
          if (entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.OFF_HAND, true);
        }
      } else {
        {
          BlockPos _pos = new BlockPos(x, (y + 1), z);
          BlockState _bs = (LunaDreamsWorldModBlocks.ICEFLAME.get()).m_49966_();
          BlockState _bso = world.m_8055_(_pos);
          for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (_property != null && _bs.m_61143_(_property) != null)
              try {
                _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
              } catch (Exception e) {
              }
          }
          world.m_7731_(_pos, _bs, 3);
        }
        if (world instanceof Level _level)
          _level.m_46672_(new BlockPos(x, (y + 1), z), _level.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_());
        if (world instanceof Level _level)
          _level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
          if (entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.MAIN_HAND, true);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
          if (entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.OFF_HAND, true);
        }
      }
    } else if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50627_) {
      // For Blocks.f_50627_ the lower-block test matters. If the lower block is some other block,
      // BLACKICENETHERRACK goes above; if it is BLACKICENETHERRACK, ICEFLAME does.
      if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != LunaDreamsWorldModBlocks.BLACKICENETHERRACK.get()
          && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != LunaDreamsWorldModBlocks.BLACKICENETHERRACK.get()) {
        {
          BlockPos _pos = new BlockPos(x, (y + 1), z);
          // In the first chain, only this branch starts from BLACKICENETHERRACK's m_49966_ state
          // rather than ICEFLAME's. Properties are copied onto it the same way.
          BlockState _bs = (LunaDreamsWorldModBlocks.BLACKICENETHERRACK.get()).m_49966_();
          BlockState _bso = world.m_8055_(_pos);
          for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (_property != null && _bs.m_61143_(_property) != null)
              try {
                _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
              } catch (Exception e) {
              }
          }
          // From here on, a read of the upper position returns BLACKICENETHERRACK's block, which
          // is what the second chain will compare.
          world.m_7731_(_pos, _bs, 3);
        }
        if (world instanceof Level _level)
          _level.m_46672_(new BlockPos(x, (y + 1), z), _level.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_());
        if (world instanceof Level _level)
          _level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
          if (entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.MAIN_HAND, true);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
          if (entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.OFF_HAND, true);
        }
      } else {
        {
          BlockPos _pos = new BlockPos(x, (y + 1), z);
          // Here the lower block already is BLACKICENETHERRACK, so ICEFLAME is placed above
          // instead of a second BLACKICENETHERRACK.
          BlockState _bs = (LunaDreamsWorldModBlocks.ICEFLAME.get()).m_49966_();
          BlockState _bso = world.m_8055_(_pos);
          for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (_property != null && _bs.m_61143_(_property) != null)
              try {
                _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
              } catch (Exception e) {
              }
          }
          world.m_7731_(_pos, _bs, 3);
        }
        if (world instanceof Level _level)
          _level.m_46672_(new BlockPos(x, (y + 1), z), _level.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_());
        if (world instanceof Level _level)
          _level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
        // Last hand check of the first chain. A second one may follow if the second chain also
        // writes, so one call can produce two m_21011_ calls.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
          if (entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.MAIN_HAND, true);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
          if (entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.OFF_HAND, true);
        }
      }
    }
    // Second chain, run after the first whatever the first one did. It reads the upper block
    // again, so anything the first chain just wrote is what is compared here; for example, after
    // ICEFLAME was placed above, this chain acts only if ICEFLAME's block is identical to one of
    // the three Blocks values.
    if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50016_) {
      // Mirrors the first chain's test, with BLACKICENETHERRACKBRICKS in place of
      // BLACKICENETHERRACK. The f_50016_ case places ICEFLAME either way.
      if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != LunaDreamsWorldModBlocks.BLACKICENETHERRACKBRICKS.get()
          && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != LunaDreamsWorldModBlocks.BLACKICENETHERRACKBRICKS.get()) {
        {
          BlockPos _pos = new BlockPos(x, (y + 1), z);
          BlockState _bs = (LunaDreamsWorldModBlocks.ICEFLAME.get()).m_49966_();
          BlockState _bso = world.m_8055_(_pos);
          for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (_property != null && _bs.m_61143_(_property) != null)
              try {
                _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
              } catch (Exception e) {
              }
          }
          // This write can replace a block the first chain placed a moment earlier, copying that
          // block's properties through the same loop.
          world.m_7731_(_pos, _bs, 3);
        }
        // m_46672_ runs again for both positions after this second write, so a single placement
        // may trigger these calls twice.
        if (world instanceof Level _level)
          _level.m_46672_(new BlockPos(x, (y + 1), z), _level.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_());
        if (world instanceof Level _level)
          _level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
          if (entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.MAIN_HAND, true);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
          if (entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.OFF_HAND, true);
        }
      } else {
        {
          BlockPos _pos = new BlockPos(x, (y + 1), z);
          BlockState _bs = (LunaDreamsWorldModBlocks.ICEFLAME.get()).m_49966_();
          BlockState _bso = world.m_8055_(_pos);
          for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (_property != null && _bs.m_61143_(_property) != null)
              try {
                _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
              } catch (Exception e) {
              }
          }
          world.m_7731_(_pos, _bs, 3);
        }
        if (world instanceof Level _level)
          _level.m_46672_(new BlockPos(x, (y + 1), z), _level.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_());
        if (world instanceof Level _level)
          _level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
          if (entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.MAIN_HAND, true);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
          if (entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.OFF_HAND, true);
        }
      }
    } else if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50626_) {
      // In the Blocks.f_50626_ case both outcomes place ICEFLAME, as in the first chain.
      if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != LunaDreamsWorldModBlocks.BLACKICENETHERRACKBRICKS.get()
          && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != LunaDreamsWorldModBlocks.BLACKICENETHERRACKBRICKS.get()) {
        {
          BlockPos _pos = new BlockPos(x, (y + 1), z);
          BlockState _bs = (LunaDreamsWorldModBlocks.ICEFLAME.get()).m_49966_();
          BlockState _bso = world.m_8055_(_pos);
          for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (_property != null && _bs.m_61143_(_property) != null)
              try {
                _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
              } catch (Exception e) {
              }
          }
          // Same flag value 3 write at the upper position.
          world.m_7731_(_pos, _bs, 3);
        }
        if (world instanceof Level _level)
          _level.m_46672_(new BlockPos(x, (y + 1), z), _level.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_());
        if (world instanceof Level _level)
          _level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
          if (entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.MAIN_HAND, true);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
          if (entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.OFF_HAND, true);
        }
      } else {
        {
          BlockPos _pos = new BlockPos(x, (y + 1), z);
          BlockState _bs = (LunaDreamsWorldModBlocks.ICEFLAME.get()).m_49966_();
          BlockState _bso = world.m_8055_(_pos);
          for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (_property != null && _bs.m_61143_(_property) != null)
              try {
                _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
              } catch (Exception e) {
              }
          }
          world.m_7731_(_pos, _bs, 3);
        }
        if (world instanceof Level _level)
          _level.m_46672_(new BlockPos(x, (y + 1), z), _level.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_());
        if (world instanceof Level _level)
          _level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
          if (entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.MAIN_HAND, true);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
          if (entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.OFF_HAND, true);
        }
      }
    } else if (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50627_) {
      // As in the first chain, only the Blocks.f_50627_ case changes the outcome:
      // BLACKICENETHERRACKBRICKS goes above unless (x, y, z) already is BLACKICENETHERRACKBRICKS.
      if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != LunaDreamsWorldModBlocks.BLACKICENETHERRACKBRICKS.get()
          && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != LunaDreamsWorldModBlocks.BLACKICENETHERRACKBRICKS.get()) {
        {
          BlockPos _pos = new BlockPos(x, (y + 1), z);
          // Starting state is BLACKICENETHERRACKBRICKS's m_49966_ result, with the old upper
          // state's matching properties copied on afterwards.
          BlockState _bs = (LunaDreamsWorldModBlocks.BLACKICENETHERRACKBRICKS.get()).m_49966_();
          BlockState _bso = world.m_8055_(_pos);
          for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (_property != null && _bs.m_61143_(_property) != null)
              try {
                _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
              } catch (Exception e) {
              }
          }
          // Example trace: lower is a plain block and upper starts as Blocks.f_50627_. The first
          // chain writes BLACKICENETHERRACK above, so this branch runs only if that block also is
          // identical to Blocks.f_50627_.
          world.m_7731_(_pos, _bs, 3);
        }
        if (world instanceof Level _level)
          _level.m_46672_(new BlockPos(x, (y + 1), z), _level.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_());
        if (world instanceof Level _level)
          _level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
          if (entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.MAIN_HAND, true);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
          if (entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.OFF_HAND, true);
        }
      } else {
        {
          BlockPos _pos = new BlockPos(x, (y + 1), z);
          // The lower block already is BLACKICENETHERRACKBRICKS, so ICEFLAME goes above. The first
          // chain saw a lower block other than BLACKICENETHERRACK and may already have written to
          // this position.
          BlockState _bs = (LunaDreamsWorldModBlocks.ICEFLAME.get()).m_49966_();
          BlockState _bso = world.m_8055_(_pos);
          for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (_property != null && _bs.m_61143_(_property) != null)
              try {
                _bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
              } catch (Exception e) {
              }
          }
          // Final possible write of the procedure; after it, the upper position holds whichever
          // block the later chain placed.
          world.m_7731_(_pos, _bs, 3);
        }
        if (world instanceof Level _level)
          _level.m_46672_(new BlockPos(x, (y + 1), z), _level.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_());
        if (world instanceof Level _level)
          _level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
        // Main hand first and off hand only as fallback, as in every branch.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
          if (entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.MAIN_HAND, true);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
          // This is the procedure's last action; nothing after it reads or restores the world, so
          // every write above stays in place.
          if (entity instanceof LivingEntity _entity)
            _entity.m_21011_(InteractionHand.OFF_HAND, true);
        }
      }
    }
  }
}
