// The example host: loads the mod with the stand-in loader in stubs/, then reads commands from standard input,
// one a line: tab, info ITEM, hold ITEM, hit ITEM (ITEM is a path under more_tools, such as fire_axe).
import com.valtetix.moretools.itemgroup.MoreToolsItemGroup;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Each input line is one command; the loop ends when standard input is closed.
 */
public class MoreToolsExample {
	public static void main(String[] args) throws Exception {
		// Must run before MoreToolsItemGroup.tab or any item holder is read, since it builds the
		// mod, fires the item registry event and then fills the holder fields.
		ForgeRegistry<Item> items = ModLoader.load();
		System.out.println("more_tools loaded: " + items.getValues().size() + " items registered");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			// Trims first so that leading spaces make no empty word; an empty line still yields
			// one empty word and ends up as an unknown command.
			String[] words = line.trim().split("\\s+");
			// The item is looked up only for two-word lines, with the mod namespace added in
			// front, so "hit fire_axe" looks up "more_tools:fire_axe"; otherwise item stays null.
			Item item = words.length == 2 ? items.getValue("more_tools:" + words[1]) : null;
			// "tab" is accepted only on its own; "tab x" is not info, hold or hit, so it falls to
			// the unknown-command branch.
			if (words[0].equals("tab") && words.length == 1) {
				// Membership is tested by identity with the mod's tab, so tools placed in vanilla
				// tabs are left out of this list.
				List<String> names = items.getValues().stream().filter(i -> i.getGroup() == MoreToolsItemGroup.tab).map(Item::getRegistryName).collect(Collectors.toList());
				System.out.println("label " + MoreToolsItemGroup.tab.getLabel() + ", icon " + MoreToolsItemGroup.tab.func_78016_d().getItem().getRegistryName()
						+ ", search bar " + MoreToolsItemGroup.tab.hasSearchBar() + ", background " + MoreToolsItemGroup.tab.getBackgroundImage());
				System.out.println(names.size() + " items: " + String.join(" ", names));
			} else if (!words[0].matches("info|hold|hit") || words.length != 2) {
				System.out.println("unknown command: " + line);
			} else if (!(item instanceof TieredItem)) {
				// A null item also lands here, because null is never an instance of TieredItem.
				System.out.println("unknown item: " + words[1]);
			} else if (words[0].equals("info")) {
				IItemTier tier = ((TieredItem) item).getTier();
				// An empty repair ingredient prints as none; otherwise only its first matching
				// stack is shown.
				ItemStack[] repair = tier.func_200924_f().getMatchingStacks();
				// getSuperclass gives the direct superclass of the item's class, which is printed
				// as the tool kind.
				System.out.println(item.getRegistryName() + ": " + item.getClass().getSuperclass().getSimpleName() + ", durability " + tier.func_200926_a()
						+ ", mining speed " + tier.func_200928_b() + ", attack damage " + ((TieredItem) item).getAttackDamage() + ", attack speed "
						+ ((TieredItem) item).getAttackSpeed() + ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e()
						+ ", repair " + (repair.length == 0 ? "none" : repair[0].getItem().getRegistryName()));
			} else {
				// A new world and entities for each command, so effects and health never carry
				// over between commands.
				World world = new World();
				LivingEntity player = new LivingEntity(world);
				ItemStack stack = new ItemStack(item);
				if (words[0].equals("hold")) {
					// Slot 0 with selected true, as when the tool is held in hand; held tools give
					// their effects only when selected.
					item.func_77663_a(stack, world, player, 0, true);
					StringJoiner effects = new StringJoiner(", ");
					for (EffectInstance effect : player.getActivePotionEffects())
						effects.add(effect.getPotion().getName() + " amplifier " + effect.getAmplifier() + " for " + effect.getDuration() + " tick");
					// A StringJoiner of length 0 means that the tick added no effect.
					System.out.println("effects: " + (effects.length() == 0 ? "none" : effects) + "; glint " + item.func_77636_d(stack));
				} else {
					LivingEntity mob = new LivingEntity(world);
					float before = mob.getHealth();
					// The attack damage lands before the hit hook, as in a real strike; any damage
					// the hook then deals falls in the hurt cooldown this hit started.
					mob.func_70097_a(new DamageSource("player"), ((TieredItem) item).getAttackDamage());
					item.func_77644_a(stack, mob, player);
					System.out.println("mob health " + before + " -> " + mob.getHealth());
				}
			}
		}
	}
}
