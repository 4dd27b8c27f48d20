package games.fatlion.crafting.building.mine.theme.park.games.roller.coaster.tycoon.boys.girls.exploration.lite.roblox.zoo.water.resources;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int notify_icon_small = 0x7f050054;

    private drawable() {}
  }
}
