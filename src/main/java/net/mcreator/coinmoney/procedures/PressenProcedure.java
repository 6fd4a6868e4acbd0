/*
 * Converts the material in slot 1 of the player's open menu into coins in slot 3, using the
 * template in slot 2 and wearing it by one step on each press. execute checks eight
 * material-and-coin pairs in a fixed order, and every pair runs the same three steps: a gate on
 * all three slots, a move of slot 1's whole amount into slot 3 capped at 64, and a wear of the
 * template. The slots are reached through the player's f_36096_ container when it is a
 * CoinmoneyModMenus.MenuAccessor. Each read and each write goes back to that live menu, so later
 * steps and later pairs see what earlier ones wrote. Material converts one to one, and anything
 * that would pass 64 stays behind in slot 1.
 */
package net.mcreator.coinmoney.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.coinmoney.init.CoinmoneyModItems;
import net.mcreator.coinmoney.init.CoinmoneyModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for execute. It has no fields, so every value it uses is read from, and written
 * back to, the slots of the player's open menu.
 */
public class PressenProcedure {
	/**
	 * Runs up to eight presses in one call, one per pair, in source order: COPPER_COIN, IRON_COIN,
	 * GOLD_COIN, DIAMOND_COIN, NETHERITE_COIN, EMERALD_COIN, REDSTONE_COIN, LAPIS_COIN. It returns
	 * nothing. When the entity is not a Player, or its f_36096_ is not a MenuAccessor, the item
	 * helpers yield ItemStack.f_41583_, the amount helpers yield 0, and no slot is written.
	 */
	public static void execute(Entity entity) {
		// Exits before any helper object is built. With a null entity every instanceof test below
		// would fail anyway, so this only makes the exit earlier.
		if (entity == null)
			return;
		// A press runs only when slot 1 holds Items.f_151052_, slot 2 holds COIN_VORLAGE and slot 3
		// holds fewer than 64, so a full output neither takes material nor wears the template. Every
		// check and write below reads the slots again instead of caching them, so each step sees
		// what the steps before it wrote.
		if (new Object() {
			// Helper used for item tests. It returns m_41777_ of the stack in slot sltid, or
			// ItemStack.f_41583_ when the menu can't be reached. The AtomicReference only carries
			// the result out of the conditional, and nothing else shares it.
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				// The pattern variables _player and _menu exist only inside this if. The same pair
				// of instanceof tests is repeated in every helper and every write below.
				if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
					// getSlots().get(sltid) is looked up on each call rather than kept, so a test
					// made after a write sees that write.
					_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
				}
				return _retval.get();
			}
		}.getItemStack(1).m_41720_() == Items.f_151052_ && new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
					_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
				}
				return _retval.get();
			}
		}.getItemStack(2).m_41720_() == CoinmoneyModItems.COIN_VORLAGE.get()
				&& !(entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu && _menu.getSlots().get(3).m_7993_().m_41613_() >= 64)) {
			// Slot 3 must already hold COPPER_COIN or the item from Blocks.f_50016_.m_5456_(). Any
			// other item there skips the whole press, template wear included, and that item is
			// left untouched.
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
					}
					return _retval.get();
				}
			}.getItemStack(3).m_41720_() == CoinmoneyModItems.COPPER_COIN.get() || new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
					}
					return _retval.get();
				}
			}.getItemStack(3).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Output would overflow: fill it to 64 and leave the rest in the input slot
				if (new Object() {
					// Helper for amounts. It returns m_41613_ of the stack as it sits in slot
					// sltid, with no m_41777_ step, and returns 0 when the menu can't be reached
					// or the slot yields null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
							ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1 > 64 - new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
							ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3)) {
					{
						// First step of the capped branch: slot 1 keeps a1 - (64 - a3), the part
						// that does not fit. With a1 = 10 and a3 = 60 this is 10 - 4 = 6.
						if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
							ItemStack setstackvalue = new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
										_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
									}
									return _retval.get();
								}
							}.getItemStack(1).m_41777_();
							setstackvalue.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
										ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount(1) - (64 - new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
										ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount(3)));
							// Slot 1 must be written before slot 3. The amount above reads a3 from
							// the live slot, and if slot 3 were set to 64 first, 64 - 64 = 0 would
							// leave slot 1 unchanged while slot 3 still gained coins.
							_menu.getSlots().get(1).m_5852_(setstackvalue);
							// m_38946_ is called on f_36096_ after each slot write, here and in
							// every write below.
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						// Second step: slot 3 becomes a new stack of exactly 64 COPPER_COIN, built
						// from the coin item rather than from slot 3's stack. This also replaces
						// the Blocks.f_50016_ item if that was in slot 3.
						ItemStack setstackvalue = new ItemStack(CoinmoneyModItems.COPPER_COIN.get()).m_41777_();
						setstackvalue.m_41764_(64);
						_menu.getSlots().get(3).m_5852_(setstackvalue);
						_player.f_36096_.m_38946_();
					}
				} else {
					// Else branch, where the test above guarantees a1 + a3 is at most 63. All of
					// slot 1 moves to slot 3, one coin per unit of material; a1 = 3 and a3 = 60
					// write 63 coins.
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						ItemStack setstackvalue = new ItemStack(CoinmoneyModItems.COPPER_COIN.get()).m_41777_();
						setstackvalue.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
									ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
									ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(3));
						_menu.getSlots().get(3).m_5852_(setstackvalue);
						_player.f_36096_.m_38946_();
					}
					// Slot 1 is cleared only after the sum above has read a1 from it. Done first,
					// the sum would be just a3 and the material would disappear without giving
					// coins.
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				// Wear the template by one point; a broken template is used up
				if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel _level && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
					// The stack is taken from the slot as is, with no m_41777_, so the calls below
					// act on the stack that slot 2 holds.
					ItemStack _stk = _menu.getSlots().get(2).m_7993_();
					if (_stk != null) {
						// m_220157_ receives amount 1, a fresh RandomSource.m_216327_(), and null
						// as its third argument. The stack gets m_41774_(1) and m_41721_(0) only
						// when it returns true.
						if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
							_stk.m_41774_(1);
							_stk.m_41721_(0);
						}
						// m_38946_ runs whenever slot 2's stack is non-null, whether or not
						// m_220157_ returned true.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Second pair, Items.f_42416_ into IRON_COIN, with the same gate, move and wear steps as
		// the block above. Slot 1 is read again here, so this pair acts only if slot 1 holds
		// Items.f_42416_ after the first block has run.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
					_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
				}
				return _retval.get();
			}
		}.getItemStack(1).m_41720_() == Items.f_42416_ && new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
					_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
				}
				return _retval.get();
			}
		}.getItemStack(2).m_41720_() == CoinmoneyModItems.COIN_VORLAGE.get()
				&& !(entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu && _menu.getSlots().get(3).m_7993_().m_41613_() >= 64)) {
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
					}
					return _retval.get();
				}
			}.getItemStack(3).m_41720_() == CoinmoneyModItems.IRON_COIN.get() || new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
					}
					return _retval.get();
				}
			}.getItemStack(3).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Output would overflow: fill it to 64 and leave the rest in the input slot
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
							ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1 > 64 - new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
							ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3)) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
							ItemStack setstackvalue = new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
										_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
									}
									return _retval.get();
								}
							}.getItemStack(1).m_41777_();
							// On this branch the amount for slot 1 is never below 0. The test
							// above, a1 + 1 > 64 - a3, means a1 >= 64 - a3 for whole numbers, so
							// a1 - (64 - a3) >= 0.
							setstackvalue.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
										ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount(1) - (64 - new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
										ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount(3)));
							_menu.getSlots().get(1).m_5852_(setstackvalue);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						// Slot 3 is replaced with 64 IRON_COIN. It is written after slot 1 because
						// the remainder above reads a3 from the live slot.
						ItemStack setstackvalue = new ItemStack(CoinmoneyModItems.IRON_COIN.get()).m_41777_();
						setstackvalue.m_41764_(64);
						_menu.getSlots().get(3).m_5852_(setstackvalue);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						ItemStack setstackvalue = new ItemStack(CoinmoneyModItems.IRON_COIN.get()).m_41777_();
						// Else-branch example: a1 = 20 and a3 = 5 give 21 > 59, which is false, so
						// slot 3 gets 25 IRON_COIN.
						setstackvalue.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
									ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
									ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(3));
						_menu.getSlots().get(3).m_5852_(setstackvalue);
						_player.f_36096_.m_38946_();
					}
					// Slot 1 is emptied with ItemStack.f_41583_ after the sum has been written, so
					// no material is left to convert twice.
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				// Wear the template by one point; a broken template is used up
				if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel _level && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
					ItemStack _stk = _menu.getSlots().get(2).m_7993_();
					if (_stk != null) {
						if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
							_stk.m_41774_(1);
							_stk.m_41721_(0);
						}
						// As in every pair, m_38946_ runs here even when m_220157_ returned false.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Third pair, Items.f_42417_ into GOLD_COIN. It builds its own helper objects instead of
		// sharing them with the pairs above, so each test does its own slot lookup.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
					_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
				}
				return _retval.get();
			}
		}.getItemStack(1).m_41720_() == Items.f_42417_ && new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
					_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
				}
				return _retval.get();
			}
		}.getItemStack(2).m_41720_() == CoinmoneyModItems.COIN_VORLAGE.get()
				&& !(entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu && _menu.getSlots().get(3).m_7993_().m_41613_() >= 64)) {
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
					}
					return _retval.get();
				}
			}.getItemStack(3).m_41720_() == CoinmoneyModItems.GOLD_COIN.get() || new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
					}
					return _retval.get();
				}
			}.getItemStack(3).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Output would overflow: fill it to 64 and leave the rest in the input slot
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
							ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1 > 64 - new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
							ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3)) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
							ItemStack setstackvalue = new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
										_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
									}
									return _retval.get();
								}
							}.getItemStack(1).m_41777_();
							// The remainder is computed from two fresh amount reads of slots 1 and
							// 3, taken before either slot is written on this branch.
							setstackvalue.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
										ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount(1) - (64 - new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
										ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount(3)));
							_menu.getSlots().get(1).m_5852_(setstackvalue);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						// The 64 GOLD_COIN stack is built from the coin item, not from slot 3's
						// existing stack.
						ItemStack setstackvalue = new ItemStack(CoinmoneyModItems.GOLD_COIN.get()).m_41777_();
						setstackvalue.m_41764_(64);
						_menu.getSlots().get(3).m_5852_(setstackvalue);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						ItemStack setstackvalue = new ItemStack(CoinmoneyModItems.GOLD_COIN.get()).m_41777_();
						// Else-branch example: a1 = 1 and a3 = 0 give 2 > 64, which is false, so a
						// single unit of material becomes 1 GOLD_COIN.
						setstackvalue.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
									ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
									ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(3));
						_menu.getSlots().get(3).m_5852_(setstackvalue);
						_player.f_36096_.m_38946_();
					}
					// Later pairs read slot 1 after this write, so they see ItemStack.f_41583_
					// there rather than the gold material.
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				// Wear the template by one point; a broken template is used up
				if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel _level && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
					ItemStack _stk = _menu.getSlots().get(2).m_7993_();
					if (_stk != null) {
						if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
							_stk.m_41774_(1);
							_stk.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Fourth pair, Items.f_42415_ into DIAMOND_COIN. This block and the ones below differ from
		// those above only in the material item and the coin written to slot 3.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
					_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
				}
				return _retval.get();
			}
		}.getItemStack(1).m_41720_() == Items.f_42415_ && new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
					_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
				}
				return _retval.get();
			}
		}.getItemStack(2).m_41720_() == CoinmoneyModItems.COIN_VORLAGE.get()
				&& !(entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu && _menu.getSlots().get(3).m_7993_().m_41613_() >= 64)) {
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
					}
					return _retval.get();
				}
			}.getItemStack(3).m_41720_() == CoinmoneyModItems.DIAMOND_COIN.get() || new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
					}
					return _retval.get();
				}
			}.getItemStack(3).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Output would overflow: fill it to 64 and leave the rest in the input slot
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
							ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1 > 64 - new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
							ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3)) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
							ItemStack setstackvalue = new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
										_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
									}
									return _retval.get();
								}
							}.getItemStack(1).m_41777_();
							// The amount passed to m_41764_ is a1 - (64 - a3), so in the exact-fit
							// case above it is 0.
							setstackvalue.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
										ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount(1) - (64 - new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
										ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount(3)));
							_menu.getSlots().get(1).m_5852_(setstackvalue);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						// The write to slot 3 comes last on this branch because the slot 1
						// remainder had to read a3 first.
						ItemStack setstackvalue = new ItemStack(CoinmoneyModItems.DIAMOND_COIN.get()).m_41777_();
						setstackvalue.m_41764_(64);
						_menu.getSlots().get(3).m_5852_(setstackvalue);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						ItemStack setstackvalue = new ItemStack(CoinmoneyModItems.DIAMOND_COIN.get()).m_41777_();
						// Else-branch example: a1 = 30 and a3 = 30 give 31 > 34, which is false,
						// so slot 3 gets 60 DIAMOND_COIN.
						setstackvalue.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
									ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
									ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(3));
						_menu.getSlots().get(3).m_5852_(setstackvalue);
						_player.f_36096_.m_38946_();
					}
					// Slot 1 is cleared after slot 3 is written, keeping the order that the sum
					// above needs.
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				// Wear the template by one point; a broken template is used up
				if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel _level && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
					ItemStack _stk = _menu.getSlots().get(2).m_7993_();
					if (_stk != null) {
						if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
							_stk.m_41774_(1);
							_stk.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Fifth pair, Items.f_42418_ into NETHERITE_COIN, using the same gate, move and wear
		// steps.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
					_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
				}
				return _retval.get();
			}
		}.getItemStack(1).m_41720_() == Items.f_42418_ && new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
					_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
				}
				return _retval.get();
			}
		}.getItemStack(2).m_41720_() == CoinmoneyModItems.COIN_VORLAGE.get()
				&& !(entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu && _menu.getSlots().get(3).m_7993_().m_41613_() >= 64)) {
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
					}
					return _retval.get();
				}
			}.getItemStack(3).m_41720_() == CoinmoneyModItems.NETHERITE_COIN.get() || new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
					}
					return _retval.get();
				}
			}.getItemStack(3).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Output would overflow: fill it to 64 and leave the rest in the input slot
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
							ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1 > 64 - new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
							ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3)) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
							ItemStack setstackvalue = new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
										_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
									}
									return _retval.get();
								}
							}.getItemStack(1).m_41777_();
							// The remainder here is a1 - (64 - a3). With the numbers above that is
							// 64 - 1 = 63, so most of the material stays for a later press.
							setstackvalue.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
										ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount(1) - (64 - new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
										ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount(3)));
							_menu.getSlots().get(1).m_5852_(setstackvalue);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						// Slot 3 is set to exactly 64 NETHERITE_COIN whatever a1 and a3 were,
						// because the remainder went back to slot 1.
						ItemStack setstackvalue = new ItemStack(CoinmoneyModItems.NETHERITE_COIN.get()).m_41777_();
						setstackvalue.m_41764_(64);
						_menu.getSlots().get(3).m_5852_(setstackvalue);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						ItemStack setstackvalue = new ItemStack(CoinmoneyModItems.NETHERITE_COIN.get()).m_41777_();
						// Else-branch edge: a1 = 40 and a3 = 23 give 41 > 41, which is false, so
						// all 63 units land in slot 3.
						setstackvalue.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
									ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
									ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(3));
						_menu.getSlots().get(3).m_5852_(setstackvalue);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				// Wear the template by one point; a broken template is used up
				if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel _level && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
					ItemStack _stk = _menu.getSlots().get(2).m_7993_();
					if (_stk != null) {
						if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
							_stk.m_41774_(1);
							_stk.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Sixth pair, Items.f_42616_ into EMERALD_COIN. Slot 1 is read again at this point, after
		// the five pairs above.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
					_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
				}
				return _retval.get();
			}
		}.getItemStack(1).m_41720_() == Items.f_42616_ && new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
					_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
				}
				return _retval.get();
			}
		}.getItemStack(2).m_41720_() == CoinmoneyModItems.COIN_VORLAGE.get()
				&& !(entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu && _menu.getSlots().get(3).m_7993_().m_41613_() >= 64)) {
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
					}
					return _retval.get();
				}
			}.getItemStack(3).m_41720_() == CoinmoneyModItems.EMERALD_COIN.get() || new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
					}
					return _retval.get();
				}
			}.getItemStack(3).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Output would overflow: fill it to 64 and leave the rest in the input slot
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
							ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1 > 64 - new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
							ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3)) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
							ItemStack setstackvalue = new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
										_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
									}
									return _retval.get();
								}
							}.getItemStack(1).m_41777_();
							// The remainder uses fresh reads, so slot 3 must not be written before
							// this line runs.
							setstackvalue.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
										ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount(1) - (64 - new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
										ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount(3)));
							_menu.getSlots().get(1).m_5852_(setstackvalue);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						// 64 EMERALD_COIN replaces slot 3's stack on this branch.
						ItemStack setstackvalue = new ItemStack(CoinmoneyModItems.EMERALD_COIN.get()).m_41777_();
						setstackvalue.m_41764_(64);
						_menu.getSlots().get(3).m_5852_(setstackvalue);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						ItemStack setstackvalue = new ItemStack(CoinmoneyModItems.EMERALD_COIN.get()).m_41777_();
						// Else-branch example: a1 = 10 and a3 = 50 give 11 > 14, which is false,
						// so slot 3 gets 60 EMERALD_COIN.
						setstackvalue.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
									ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
									ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(3));
						_menu.getSlots().get(3).m_5852_(setstackvalue);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				// Wear the template by one point; a broken template is used up
				if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel _level && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
					ItemStack _stk = _menu.getSlots().get(2).m_7993_();
					if (_stk != null) {
						if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
							_stk.m_41774_(1);
							_stk.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Seventh pair, Items.f_42451_ into REDSTONE_COIN, with the same three steps.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
					_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
				}
				return _retval.get();
			}
		}.getItemStack(1).m_41720_() == Items.f_42451_ && new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
					_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
				}
				return _retval.get();
			}
		}.getItemStack(2).m_41720_() == CoinmoneyModItems.COIN_VORLAGE.get()
				&& !(entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu && _menu.getSlots().get(3).m_7993_().m_41613_() >= 64)) {
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
					}
					return _retval.get();
				}
			}.getItemStack(3).m_41720_() == CoinmoneyModItems.REDSTONE_COIN.get() || new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
					}
					return _retval.get();
				}
			}.getItemStack(3).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Output would overflow: fill it to 64 and leave the rest in the input slot
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
							ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1 > 64 - new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
							ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3)) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
							ItemStack setstackvalue = new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
										_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
									}
									return _retval.get();
								}
							}.getItemStack(1).m_41777_();
							// The new amount for slot 1 is at least 0 for the same reason as in
							// the other pairs: the test chose this branch only when a1 >= 64 - a3.
							setstackvalue.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
										ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount(1) - (64 - new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
										ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount(3)));
							_menu.getSlots().get(1).m_5852_(setstackvalue);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						// 64 REDSTONE_COIN is written after slot 1 has taken its remainder.
						ItemStack setstackvalue = new ItemStack(CoinmoneyModItems.REDSTONE_COIN.get()).m_41777_();
						setstackvalue.m_41764_(64);
						_menu.getSlots().get(3).m_5852_(setstackvalue);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						ItemStack setstackvalue = new ItemStack(CoinmoneyModItems.REDSTONE_COIN.get()).m_41777_();
						// Else-branch example: a1 = 32 and a3 = 0 give 33 > 64, which is false, so
						// slot 3 gets 32 REDSTONE_COIN.
						setstackvalue.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
									ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
									ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(3));
						_menu.getSlots().get(3).m_5852_(setstackvalue);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				// Wear the template by one point; a broken template is used up
				if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel _level && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
					ItemStack _stk = _menu.getSlots().get(2).m_7993_();
					if (_stk != null) {
						if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
							_stk.m_41774_(1);
							_stk.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Eighth and last pair, Items.f_42534_ into LAPIS_COIN. Nothing runs after this block, so
		// its writes are the final state of the call.
		if (new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
					_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
				}
				return _retval.get();
			}
		}.getItemStack(1).m_41720_() == Items.f_42534_ && new Object() {
			public ItemStack getItemStack(int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
					_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
				}
				return _retval.get();
			}
		}.getItemStack(2).m_41720_() == CoinmoneyModItems.COIN_VORLAGE.get()
				&& !(entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu && _menu.getSlots().get(3).m_7993_().m_41613_() >= 64)) {
			if (new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
					}
					return _retval.get();
				}
			}.getItemStack(3).m_41720_() == CoinmoneyModItems.LAPIS_COIN.get() || new Object() {
				public ItemStack getItemStack(int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
					}
					return _retval.get();
				}
			}.getItemStack(3).m_41720_() == Blocks.f_50016_.m_5456_()) {
				// Output would overflow: fill it to 64 and leave the rest in the input slot
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
							ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) + 1 > 64 - new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
							ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(3)) {
					{
						if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
							ItemStack setstackvalue = new Object() {
								public ItemStack getItemStack(int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
										_retval.set(_menu.getSlots().get(sltid).m_7993_().m_41777_());
									}
									return _retval.get();
								}
							}.getItemStack(1).m_41777_();
							// As in every pair, the remainder reads slots 1 and 3 live, so it must
							// run before slot 3 is set to 64.
							setstackvalue.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
										ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount(1) - (64 - new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
										ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
									return 0;
								}
							}.getAmount(3)));
							_menu.getSlots().get(1).m_5852_(setstackvalue);
							_player.f_36096_.m_38946_();
						}
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						// Slot 3 becomes exactly 64 LAPIS_COIN on the capped branch.
						ItemStack setstackvalue = new ItemStack(CoinmoneyModItems.LAPIS_COIN.get()).m_41777_();
						setstackvalue.m_41764_(64);
						_menu.getSlots().get(3).m_5852_(setstackvalue);
						_player.f_36096_.m_38946_();
					}
				} else {
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						ItemStack setstackvalue = new ItemStack(CoinmoneyModItems.LAPIS_COIN.get()).m_41777_();
						// Else-branch example: a1 = 2 and a3 = 61 give 3 > 3, which is false, so
						// slot 3 gets 63 LAPIS_COIN.
						setstackvalue.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
									ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(1) + new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
									ItemStack _stk = _menu.getSlots().get(sltid).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(3));
						_menu.getSlots().get(3).m_5852_(setstackvalue);
						_player.f_36096_.m_38946_();
					}
					// Slot 1 is cleared last, after its amount has been added to slot 3.
					if (entity instanceof Player _player && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(1).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
				// Wear the template by one point; a broken template is used up
				if (entity instanceof Player _player && _player.m_9236_() instanceof ServerLevel _level && _player.f_36096_ instanceof CoinmoneyModMenus.MenuAccessor _menu) {
					ItemStack _stk = _menu.getSlots().get(2).m_7993_();
					if (_stk != null) {
						// When m_220157_ returns true, m_41774_(1) and m_41721_(0) act on the
						// slot's own stack, as in every pair.
						if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
							_stk.m_41774_(1);
							_stk.m_41721_(0);
						}
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
