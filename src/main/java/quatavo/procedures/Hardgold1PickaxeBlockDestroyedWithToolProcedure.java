/*
 * Breaks up to eight blocks next to a position that carry the pickaxe mineable tag, with their
 * drops spawned at that position. The offset pair walks a 3x3 grid from -1 to 1 and skips the
 * centre, so the origin block itself is never touched here. A value from method_36455 above 40 or
 * below -40 lays the grid flat in x and z. Otherwise the axis from method_5735 stands it upright
 * across that axis.
 */
package quatavo.procedures;

import java.util.Locale;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class Hardgold1PickaxeBlockDestroyedWithToolProcedure {
  // breaks the 8 neighbouring blocks of the given tag in the plane the entity is facing
  public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
    // A missing entity gives no orientation, so the method stops before reading any block.
    if (entity == null)
      return;
    double horizontal_i = 0;
    double vertical_j = 0;
    // Has no namespace, so it resolves to a minecraft tag; Locale.ENGLISH keeps the lower-cased id
    // independent of the default locale.
    String mineable = "mineable/pickaxe";
    horizontal_i = -1;
    for (int index0 = 0; index0 < 3; index0++) {
      vertical_j = -1;
      for (int index1 = 0; index1 < 3; index1++) {
        if (!(horizontal_i == 0 && vertical_j == 0)) {
          // Example: origin (3, 12, -7) with method_36455 at -50 tests the eight blocks at y 12
          // from (2, -8) to (4, -6), skipping (3, -7).
          if (entity.method_36455() > 40 || entity.method_36455() < -40) {
            if ((world.method_8320(class_2338.method_49637((x + horizontal_i), y, (z + vertical_j)))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(mineable.toLowerCase(Locale.ENGLISH))))) {
              class_2338 _pos = class_2338.method_49637((x + horizontal_i), y, (z + vertical_j));
              class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
              world.method_22352(_pos, false);
            }
          } else {
            if (entity.method_5735().method_10166() == class_2350.class_2351.field_11051) {
              if ((world.method_8320(class_2338.method_49637((x + horizontal_i), (y + vertical_j), z))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(mineable.toLowerCase(Locale.ENGLISH))))) {
                class_2338 _pos = class_2338.method_49637((x + horizontal_i), (y + vertical_j), z);
                class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
                world.method_22352(_pos, false);
              }
            } else if (entity.method_5735().method_10166() == class_2350.class_2351.field_11048) {
              // Example: origin (3, 12, -7) with axis field_11048 keeps x at 3 and tests y from 11
              // to 13 and z from -8 to -6.
              if ((world.method_8320(class_2338.method_49637(x, (y + vertical_j), (z + horizontal_i)))).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960(mineable.toLowerCase(Locale.ENGLISH))))) {
                class_2338 _pos = class_2338.method_49637(x, (y + vertical_j), (z + horizontal_i));
                // Drops come from the neighbour's state but appear at the origin; false on the
                // following break stops a second drop.
                class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x, y, z), null);
                world.method_22352(_pos, false);
              }
            }
          }
        }
        vertical_j = vertical_j + 1;
      }
      horizontal_i = horizontal_i + 1;
    }
  }
}
