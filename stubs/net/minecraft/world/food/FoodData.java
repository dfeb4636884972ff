/** Stand-in for the game's FoodData: food level up to 20, saturation up to the food level. */
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void eat(FoodProperties food) {
		foodLevel = Math.min(20, foodLevel + food.nutrition());
		saturationLevel = Math.min(foodLevel, saturationLevel + food.saturation());
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void setSaturation(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
