package app.catalog;

import java.util.List;

/**
 * Every list here is a static final field, so the language requires each to be assigned exactly
 * once while the class initializes, and never again afterwards. The class is final, so it cannot
 * be subclassed to swap in other lists.
 */
public final class ContentCatalog {
    /**
     * Initialization runs the first time any member of the class is used. The JVM finishes that
     * before any thread can read these fields, so values assigned then are visible to all threads
     * without extra locking.
     */
    private static final List<CategoryItem> numbers;
    private static final List<CategoryItem> latinAlphabet;
    private static final List<CategoryItem> babyElements;
    private static final List<CategoryItem> body;
    private static final List<CategoryItem> family;
    private static final List<CategoryItem> emotions;
    private static final List<CategoryItem> seasons;

    private static final List<CategoryItem> winterClothes;
    private static final List<CategoryItem> summerClothes;
    private static final List<CategoryItem> colorCharacters;
    private static final List<CategoryItem> colors;
    private static final List<CategoryItem> flatShapeCharacters;
    private static final List<CategoryItem> flatShapes;
    private static final List<CategoryItem> threeDShapes;
    private static final List<CategoryItem> farmAnimals;
    private static final List<CategoryItem> wildAnimals;
    private static final List<CategoryItem> seaAnimals;
    private static final List<CategoryItem> insects;
    private static final List<CategoryItem> fruits;
    private static final List<CategoryItem> vegetables;
    private static final List<CategoryItem> landVehicles;

    private static final List<CategoryItem> airVehicles;
    private static final List<CategoryItem> waterVehicles;
    private static final List<CategoryItem> food;
    private static final List<CategoryItem> dessert;
    private static final List<CategoryItem> planets;
    private static final List<CategoryItem> continents;
    private static final List<CategoryItem> houseTypes;
    private static final List<CategoryItem> houseItems;
    private static final List<CategoryItem> jobs;
    private static final List<CategoryItem> livingRoom;

    private static final List<CategoryItem> bedRoom;
    private static final List<CategoryItem> musical;
    private static final List<CategoryItem> kitchenTools;
    private static final List<CategoryItem> actionsBoy;
    private static final List<CategoryItem> senses;
    private static final List<CategoryItem> bodyParts;
    private static final List<CategoryItem> sports;
    private static final List<CategoryItem> cartoonVehicles;
    private static final List<CategoryItem> emotionsGirl;
    private static final List<CategoryItem> professions;
    private static final List<CategoryItem> avatars;
    private static final List<CategoryItem> allPictures;
    /**
     * The last three fields hold Category, PuzzleCategory and GameCategory entries rather than
     * CategoryItem entries, so they cannot be mixed with the item lists above.
     */
    private static final List<Category> categories;
    private static final List<PuzzleCategory> puzzleCategories;
    private static final List<GameCategory> gameCategories;

    /**
     * Each getter returns the stored reference itself, not a copy. Every caller therefore shares
     * one list object, and if that list allows changes, a change made by one caller is seen by all
     * others.
     */
    public static final List<CategoryItem> getActionsBoy() {
        return actionsBoy;
    }

    public static final List<CategoryItem> getAirVehicles() {
        return airVehicles;
    }

    public static final List<CategoryItem> getAllPictures() {
        return allPictures;
    }

    public static final List<CategoryItem> getAvatars() {
        return avatars;
    }

    public static final List<CategoryItem> getBabyElements() {
        return babyElements;
    }

    public static final List<CategoryItem> getBedRoom() {
        return bedRoom;
    }

    public static final List<CategoryItem> getBody() {
        return body;
    }

    public static final List<CategoryItem> getBodyParts() {
        return bodyParts;
    }

    public static final List<CategoryItem> getCartoonVehicles() {
        return cartoonVehicles;
    }

    /**
     * Typed as Category, unlike the CategoryItem getters, and returns the same shared reference.
     */
    public static final List<Category> getCategories() {
        return categories;
    }

    public static final List<CategoryItem> getColorCharacters() {
        return colorCharacters;
    }

    public static final List<CategoryItem> getColors() {
        return colors;
    }

    public static final List<CategoryItem> getContinents() {
        return continents;
    }

    public static final List<CategoryItem> getDessert() {
        return dessert;
    }

    public static final List<CategoryItem> getEmotions() {
        return emotions;
    }

    public static final List<CategoryItem> getEmotionsGirl() {
        return emotionsGirl;
    }

    public static final List<CategoryItem> getFamily() {
        return family;
    }

    public static final List<CategoryItem> getFarmAnimals() {
        return farmAnimals;
    }

    public static final List<CategoryItem> getFlatShapeCharacters() {
        return flatShapeCharacters;
    }

    public static final List<CategoryItem> getFlatShapes() {
        return flatShapes;
    }

    public static final List<CategoryItem> getFood() {
        return food;
    }

    public static final List<CategoryItem> getFruits() {
        return fruits;
    }

    /**
     * Typed as GameCategory and returns the same shared reference.
     */
    public static final List<GameCategory> getGameCategories() {
        return gameCategories;
    }

    public static final List<CategoryItem> getHouseItems() {
        return houseItems;
    }

    public static final List<CategoryItem> getHouseTypes() {
        return houseTypes;
    }

    public static final List<CategoryItem> getInsects() {
        return insects;
    }

    public static final List<CategoryItem> getJobs() {
        return jobs;
    }

    public static final List<CategoryItem> getKitchenTools() {
        return kitchenTools;
    }

    public static final List<CategoryItem> getLandVehicles() {
        return landVehicles;
    }

    public static final List<CategoryItem> getLatinAlphabet() {
        return latinAlphabet;
    }

    public static final List<CategoryItem> getLivingRoom() {
        return livingRoom;
    }

    public static final List<CategoryItem> getMusical() {
        return musical;
    }

    public static final List<CategoryItem> getNumbers() {
        return numbers;
    }

    public static final List<CategoryItem> getPlanets() {
        return planets;
    }

    public static final List<CategoryItem> getProfessions() {
        return professions;
    }

    /**
     * Typed as PuzzleCategory and returns the same shared reference.
     */
    public static final List<PuzzleCategory> getPuzzleCategories() {
        return puzzleCategories;
    }

    public static final List<CategoryItem> getSeaAnimals() {
        return seaAnimals;
    }

    public static final List<CategoryItem> getSeasons() {
        return seasons;
    }

    public static final List<CategoryItem> getSenses() {
        return senses;
    }

    public static final List<CategoryItem> getSports() {
        return sports;
    }

    public static final List<CategoryItem> getSummerClothes() {
        return summerClothes;
    }

    public static final List<CategoryItem> getThreeDShapes() {
        return threeDShapes;
    }

    public static final List<CategoryItem> getVegetables() {
        return vegetables;
    }

    public static final List<CategoryItem> getWaterVehicles() {
        return waterVehicles;
    }

    public static final List<CategoryItem> getWildAnimals() {
        return wildAnimals;
    }

    public static final List<CategoryItem> getWinterClothes() {
        return winterClothes;
    }
}
