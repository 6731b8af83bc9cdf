// Does Forge's and the game's part, then shows what the mod does.
import static java.lang.System.out;
import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.io.File;
import java.util.*;

import com.brasario.Main;
import com.brasario.Configuration.MConfig;
import com.brasario.CreativeTabs.MCreativeTabs;
import com.brasario.Entity.Model.*;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.village.Village;
import net.minecraft.world.*;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Runs the mod's preInit against an in-memory world, taking the difficulty, a position and any
 * village centres from the command line. It then prints the config flag, the creative tab, the
 * registered key and the plains monster spawns. Next it builds a Neighbor through EntityList and
 * reports its spawn check, attributes and AI tasks at that position. After that it updates the
 * Neighbor 2160 times, kills it and lists the drops left in the world. Last, draw renders two gun
 * models into the shared Tessellator, clearing it after each one.
 */
public class Example {
	public static void main(String[] args) {
		World world = new World();
		double[] at = new double[3];
		try {
			// args[0] is read only later, but a short or bad argument list fails here first:
			// valueOf is case-sensitive, so "hard" throws, and so does a missing index.
			world.field_73013_u = EnumDifficulty.valueOf(args[1]);
			for (int i = 0; i < 3; i++)
				at[i] = Double.parseDouble(args[2 + i]);
			// Village centres come in threes from args[5]; a trailing partial triple reads past
			// the end and also ends in the usage line.
			for (int i = 5; i < args.length; i += 3)
				world.field_72982_D.func_75540_b().add(new Village(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2])));
		} catch (RuntimeException e) {
			out.println("usage: CONFIG_FOLDER PEACEFUL|EASY|NORMAL|HARD X Y Z [VILLAGE_X Y Z]...");
			return;
		}
		Main mod = new Main();
		mod.preInit(new FMLPreInitializationEvent(mod, new File(args[0])));
		out.println("hardcoreNeighbor=" + MConfig.hardcoreNeighbor + "; tab " + MCreativeTabs.tabAll.func_78013_b() + ", icon " + MCreativeTabs.tabAll.func_78016_d().func_77658_a());
		Item key = GameRegistry.findItem("hnm", "red_key");
		out.println("hnm:red_key is " + key.func_77658_a() + ", in tab " + key.func_77640_w().func_78013_b());
		for (BiomeGenBase.SpawnListEntry spawn : BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.monster))
			out.println("plains monster " + spawn.field_76300_b.getSimpleName() + ", weight " + spawn.field_76292_a + ", " + spawn.field_76301_c + " to " + spawn.field_76299_d);
		EntityLiving neighbor = (EntityLiving) EntityList.func_75620_a("hnm.Neighbor", world);
		// The position is set after construction, so the spawn check below sees it, while the
		// constructor saw 0, 0, 0.
		neighbor.field_70165_t = at[0];
		neighbor.field_70163_u = at[1];
		neighbor.field_70161_v = at[2];
		out.println("may spawn here: " + neighbor.func_70601_bi());
		out.printf("health %s, follow range %s, speed %s, damage %s%n", neighbor.func_110148_a(field_111267_a).func_111126_e(), neighbor.func_110148_a(field_111265_b).func_111126_e(),
				neighbor.func_110148_a(field_111263_d).func_111126_e(), neighbor.func_110148_a(field_111264_e).func_111126_e());
		for (EntityAITasks tasks : Arrays.asList(neighbor.field_70714_bg, neighbor.field_70715_bh))
			for (EntityAITasks.EntityAITaskEntry task : tasks.field_75782_a)
				out.println(task.field_75731_b + ": " + task.field_75733_a.getClass().getSimpleName());
		// 2160 is two periods of 1080 updates, the sound interval that EntityNeighborTest expects.
		for (int update = 0; update < 2160; update++)
			neighbor.func_70071_h_();
		neighbor.func_70645_a(DamageSource.field_76377_j);
		// Every entity here is a drop, because the Neighbor came from EntityList and was never
		// added to the world.
		for (Entity drop : world.field_72996_f) {
			ItemStack stack = ((EntityItem) drop).func_92059_d();
			out.println("drops " + stack.field_77994_a + " " + stack.func_77973_b().func_77658_a());
		}
		draw("rifle", new ModelRifle());
		draw("magnet gun", new ModelMagnetGun());
	}

	private static void draw(String name, ModelBase model) {
		List<double[]> vertices = Tessellator.field_78398_a.vertices;
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		// Cloned so that widening min and max never changes the first vertex; a model that draws
		// nothing makes get(0) throw.
		double[] min = vertices.get(0).clone(), max = min.clone();
		for (double[] vertex : vertices)
			for (int axis = 0; axis < 3; axis++) {
				min[axis] = Math.min(min[axis], vertex[axis]);
				max[axis] = Math.max(max[axis], vertex[axis]);
			}
		// Each box sends eight corners, so 80 vertices means 10 boxes.
		out.println(name + ": " + vertices.size() / 8 + " boxes, " + Arrays.toString(min) + " to " + Arrays.toString(max));
		// Cleared so that the next model's bounds don't include this one.
		vertices.clear();
	}
}
