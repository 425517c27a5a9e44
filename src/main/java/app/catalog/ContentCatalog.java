/*
 * Builds the app's fixed learning content once, when the class is initialized, and hands it out
 * through static getters. Most lists are per-topic lists of CategoryItem rows. Each row pairs a
 * string resource label with an image resource id, or, in the colour-swatch list, with a colour
 * value. The static block builds those topic lists first. It then passes the same references into
 * the combined allPictures list, the Category menu rows, the PuzzleCategory entries and the
 * GameCategory entries, so each topic list must be assigned before anything that reads it. No list
 * field is reassigned after the block finishes.
 */
package app.catalog;

import com.cytera.kindergart.R;

import ja.p_2;

import v0.r_2;

import java.util.List;

/**
 * Has no instance state. Every field is static final and assigned exactly once in the static
 * block, and every field has a matching static getter returning it, so callers read the whole
 * catalog through calls such as getCategories or getGameCategories.
 */
public final class ContentCatalog {
    /**
     * Each list field below is a blank final assigned in the static block. Declaration order here
     * has no effect. Assignment order there matters: the compiler rejects reading a blank static
     * final before it is definitely assigned, so composites such as allPictures must be assigned
     * after the lists they read.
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
    /**
     * Colour names drawn as character pictures. This is a different list from colors, whose rows
     * carry a colour value instead of an image.
     */
    private static final List<CategoryItem> colorCharacters;
    private static final List<CategoryItem> colors;
    /**
     * Shape names drawn as character pictures, kept apart from flatShapes, which is the shape list
     * the shadow-match game rows use.
     */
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
    /**
     * Verb and activity rows. It is the longest single list, and several labels in it repeat with
     * different images.
     */
    private static final List<CategoryItem> actionsBoy;
    private static final List<CategoryItem> senses;
    /**
     * Second body list. Unlike body, its images are R.raw ids, and it covers labels that body
     * lacks.
     */
    private static final List<CategoryItem> bodyParts;
    private static final List<CategoryItem> sports;
    private static final List<CategoryItem> cartoonVehicles;
    /**
     * Second emotions list, with R.raw images, beside the drawable-based emotions list.
     */
    private static final List<CategoryItem> emotionsGirl;
    private static final List<CategoryItem> professions;
    /**
     * Monster rows that are neither joined into allPictures nor given a Category row, so they are
     * reachable only through getAvatars.
     */
    private static final List<CategoryItem> avatars;
    /**
     * Draws on 41 of the 42 content lists declared above. Its order follows the nesting at its
     * assignment, not these declarations. For example, colorCharacters is declared right after
     * summerClothes, but in the join it comes after actionsBoy.
     */
    private static final List<CategoryItem> allPictures;
    /**
     * Menu rows. Each Category takes a title string, an optional subtitle string, an optional
     * third resource id, an icon id and one of the content lists.
     */
    private static final List<Category> categories;
    /**
     * Picture puzzles. Each picture appears twice in a row, once with 2 and once with 3 as its
     * second argument.
     */
    private static final List<PuzzleCategory> puzzleCategories;
    /**
     * Game entries of two kinds, shadow_match and line_match. Their list argument is either
     * content lists or inline lists of ia.f_2 values built from two resource ids.
     */
    private static final List<GameCategory> gameCategories;

    static {

    // Built first because later composites (allPictures and the numbers Category row) read this
    // field. Ten rows run from one to nine and then zero, so index 0 holds one and index 9 holds
    // zero; code mapping a digit value to a position must allow for zero being last. Each image id
    // is boxed with Integer.valueOf because the third constructor parameter is nullable, as the
    // colors rows show by passing null there. Every row here ends with 56, null, like the other
    // image-only rows.
    numbers = n8.a_2.z(

            new CategoryItem("MjGOnPp9CosJyPcIcYh", R.string.one, Integer.valueOf(R.drawable.one), null, null, null, 56, null),
            new CategoryItem("MjGPnCexnHCQ_NL9Gyv", R.string.two, Integer.valueOf(R.drawable.two), null, null, null, 56, null),
            new CategoryItem("MjGPpHNFDfP1lBDCjZd", R.string.three, Integer.valueOf(R.drawable.three), null, null, null, 56, null),
            new CategoryItem("MjGPqqSVWtk95MEdgpD", R.string.four, Integer.valueOf(R.drawable.four), null, null, null, 56, null),
            new CategoryItem("MjGPslahz385pCYytT0", R.string.five, Integer.valueOf(R.drawable.five), null, null, null, 56, null),
            new CategoryItem("MjGPuYuQmACuENEenvj", R.string.six, Integer.valueOf(R.drawable.six), null, null, null, 56, null),
            new CategoryItem("MjGPwOo3zhoSDn7L624", R.string.seven, Integer.valueOf(R.drawable.seven), null, null, null, 56, null),
            new CategoryItem("MjGPye5ksMXXEaCEL7H", R.string.eight, Integer.valueOf(R.drawable.eight), null, null, null, 56, null),
            new CategoryItem("MjGQ-V_B7MsrQ3zGRy0", R.string.nine, Integer.valueOf(R.drawable.nine), null, null, null, 56, null),
            new CategoryItem("MjGQ24yJK875J59TvR-", R.string.zero, Integer.valueOf(R.drawable.zero), null, null, null, 56, null)
    );

    // Twenty-six rows, letter_a to letter_z in alphabetical order, each with a drawable of the
    // same name. The alphabet Category row pairs this list with the latin subtitle and the
    // letter_g drawable as its icon. Three line-match game rows reuse the letter_a, letter_h and
    // letter_f drawables as their icons, which ties those rows to resources declared for this
    // list.
    latinAlphabet = n8.a_2.z(


            new CategoryItem("MjGQ5HNPgcUZBSYhR4P", R.string.letter_a, Integer.valueOf(R.drawable.letter_a), null, null, null, 56, null),
            new CategoryItem("MjGQ7Fy5wAY1HRD5n9m", R.string.letter_b, Integer.valueOf(R.drawable.letter_b), null, null, null, 56, null),
            new CategoryItem("MjGQ9lMY6gNEkoqYcyO", R.string.letter_c, Integer.valueOf(R.drawable.letter_c), null, null, null, 56, null),
            new CategoryItem("MjGQBlJignC8XvSOIVf", R.string.letter_d, Integer.valueOf(R.drawable.letter_d), null, null, null, 56, null),
            new CategoryItem("MjGQDSTuQqCqmR2iPvI", R.string.letter_e, Integer.valueOf(R.drawable.letter_e), null, null, null, 56, null),
            new CategoryItem("MjGQFCJnL_nlsCVOUJy", R.string.letter_f, Integer.valueOf(R.drawable.letter_f), null, null, null, 56, null),
            new CategoryItem("MjGQHNEenq8VV6Tnq4g", R.string.letter_g, Integer.valueOf(R.drawable.letter_g), null, null, null, 56, null),
            new CategoryItem("MjGQJKL-81mJ3ndcGrx", R.string.letter_h, Integer.valueOf(R.drawable.letter_h), null, null, null, 56, null),
            new CategoryItem("MjGQLsf3ydrzYe4RR38", R.string.letter_i, Integer.valueOf(R.drawable.letter_i), null, null, null, 56, null),
            new CategoryItem("MjGQQhgx7ZCyK4CpiWe", R.string.letter_j, Integer.valueOf(R.drawable.letter_j), null, null, null, 56, null),
            new CategoryItem("MjGQSVa0Gk96YFMQxrV", R.string.letter_k, Integer.valueOf(R.drawable.letter_k), null, null, null, 56, null),
            new CategoryItem("MjGQUFdLOIZYVUfx23o", R.string.letter_l, Integer.valueOf(R.drawable.letter_l), null, null, null, 56, null),
            new CategoryItem("MjGQVsCr_RRJ6GShVB8", R.string.letter_m, Integer.valueOf(R.drawable.letter_m), null, null, null, 56, null),
            new CategoryItem("MjGQZbIB7DbuTWPGptr", R.string.letter_n, Integer.valueOf(R.drawable.letter_n), null, null, null, 56, null),
            new CategoryItem("MjGQaQNLzLF4rliSYXA", R.string.letter_o, Integer.valueOf(R.drawable.letter_o), null, null, null, 56, null),
            new CategoryItem("MjGQcBA8Y9BSLqNi4Wx", R.string.letter_p, Integer.valueOf(R.drawable.letter_p), null, null, null, 56, null),
            new CategoryItem("MjGQe3f6icOXcake8zx", R.string.letter_q, Integer.valueOf(R.drawable.letter_q), null, null, null, 56, null),
            new CategoryItem("MjGQfoU1O0WB7VhZ722", R.string.letter_r, Integer.valueOf(R.drawable.letter_r), null, null, null, 56, null),
            new CategoryItem("MjGQiMpQTXFO0d8GLaA", R.string.letter_s, Integer.valueOf(R.drawable.letter_s), null, null, null, 56, null),
            new CategoryItem("MjGQklmHDzsZbmkbG12", R.string.letter_t, Integer.valueOf(R.drawable.letter_t), null, null, null, 56, null),
            new CategoryItem("MjGQmgaAN_Mw3t0C9qj", R.string.letter_u, Integer.valueOf(R.drawable.letter_u), null, null, null, 56, null),
            new CategoryItem("MjGQoXEn6ECXV0Abb6V", R.string.letter_v, Integer.valueOf(R.drawable.letter_v), null, null, null, 56, null),
            new CategoryItem("MjGQqXDXE-mpyEWolp0", R.string.letter_w, Integer.valueOf(R.drawable.letter_w), null, null, null, 56, null),
            new CategoryItem("MjGQtvEf8qqehLtsOwG", R.string.letter_x, Integer.valueOf(R.drawable.letter_x), null, null, null, 56, null),
            new CategoryItem("MjGQwqo-e3_cTAJJR0R", R.string.letter_y, Integer.valueOf(R.drawable.letter_y), null, null, null, 56, null),
            new CategoryItem("MjGQyx_NOCdqM-R6FAE", R.string.letter_z, Integer.valueOf(R.drawable.letter_z), null, null, null, 56, null)

    );
    // Twenty-one baby items. Most images are R.drawable ids, but sandals and overalls point at
    // R.raw ids, so the image slot of a CategoryItem can hold ids of either resource type. The
    // labels duck, socks, pants and jacket are shared with farmAnimals or winterClothes but point
    // at different images, so a label alone does not identify a row. The baby Category row takes
    // the baby_rattle drawable as its icon.
    babyElements = n8.a_2.z(

            new CategoryItem("MjGjuiQ7n9R6CHwwQXA", R.string.baby_bottle, Integer.valueOf(R.drawable.baby_bottle), null, null, null, 56, null),
            new CategoryItem("MjGjwuz0ODzBeg2id9u", R.string.pacifier, Integer.valueOf(R.drawable.pacifier2), null, null, null, 56, null),
            new CategoryItem("MjGjyxegKkZkCEkPV51", R.string.baby_rattle, Integer.valueOf(R.drawable.baby_rattle), null, null, null, 56, null),
            new CategoryItem("MjGk-hJg4HbBEUl8tMq", R.string.diaper, Integer.valueOf(R.drawable.diaper), null, null, null, 56, null),
            new CategoryItem("MjGk2-evH8PfAzjbI93", R.string.pin, Integer.valueOf(R.drawable.safety_pin), null, null, null, 56, null),
            new CategoryItem("MjGk4R5kryb3ts03W4y", R.string.teddy_bear, Integer.valueOf(R.drawable.teddy_bear), null, null, null, 56, null),
            new CategoryItem("MjGk5wEvkaLulD_-61Q", R.string.mittens, Integer.valueOf(R.drawable.mittens), null, null, null, 56, null),
            new CategoryItem("MjGk8JDZ0JON76G6lQ-", R.string.baby_apron, Integer.valueOf(R.drawable.baby_apron), null, null, null, 56, null),
            new CategoryItem("MjGkAZhGWH-fJuv1prO", R.string.beanie, Integer.valueOf(R.drawable.beanie), null, null, null, 56, null),
            new CategoryItem("MjGkCc8Szu1NL9cKvEr", R.string.singlet, Integer.valueOf(R.drawable.singlet), null, null, null, 56, null),
            new CategoryItem("MjGkEa2qo7PgRffxB-L", R.string.balloons, Integer.valueOf(R.drawable.balloons), null, null, null, 56, null),
            new CategoryItem("MjGkGTa91-i70u7XTzJ", R.string.duck, Integer.valueOf(R.drawable.duck_toy), null, null, null, 56, null),
            new CategoryItem("MjGkIIurF5yGWRM2Uf3", R.string.socks, Integer.valueOf(R.drawable.baby_socks), null, null, null, 56, null),
            new CategoryItem("MjGkK4ZDurk687h1cKk", R.string.shoes, Integer.valueOf(R.drawable.baby_shoes), null, null, null, 56, null),
            new CategoryItem("MjGkMB87p6RriA6jZ1l", R.string.sandals, Integer.valueOf(R.raw.baby_sandals), null, null, null, 56, null),
            new CategoryItem("MjGkNzLPufc15YiCcTN", R.string.pants, Integer.valueOf(R.drawable.baby_pants), null, null, null, 56, null),
            new CategoryItem("MjGkPVgsItvhL4b7Bgv", R.string.jacket, Integer.valueOf(R.drawable.baby_jacket), null, null, null, 56, null),
            new CategoryItem("MjGkRA2IU9hyJzeL1lM", R.string.dress, Integer.valueOf(R.drawable.baby_dress), null, null, null, 56, null),
            new CategoryItem("MjGkSnBt6dXYu4t6neL", R.string.overalls, Integer.valueOf(R.raw.baby_overalls), null, null, null, 56, null),
            new CategoryItem("MjGkUEtk4VVCFpiPJ5D", R.string.crib, Integer.valueOf(R.drawable.crib), null, null, null, 56, null),
            new CategoryItem("MjGkVp3fpB2y7h-BR-B", R.string.stroller, Integer.valueOf(R.drawable.stroller), null, null, null, 56, null)

    );
    // Twenty-four body parts, all with R.drawable images, from head first to sole last. The
    // separate bodyParts list repeats many of these labels (head, ear, eye, nose, mouth, teeth,
    // tongue, neck, arm, elbow, hand, finger, leg, knee, hair, eyebrow) with R.raw images. Both
    // lists feed a Category row titled body, so a change to one list leaves the other unchanged.
    body = n8.a_2.z(

            new CategoryItem("MjQqo7k-zpw0SicV9dD", R.string.head, Integer.valueOf(R.drawable.head), null, null, null, 56, null),
            new CategoryItem("MjQqqEpVO-69WMribB9", R.string.face, Integer.valueOf(R.drawable.face), null, null, null, 56, null),
            new CategoryItem("MjQqtLe8SlRGDwI_ic4", R.string.hair, Integer.valueOf(R.drawable.hair), null, null, null, 56, null),
            new CategoryItem("MjQqvRbaiVdY3xE7vw0", R.string.brow, Integer.valueOf(R.drawable.brow), null, null, null, 56, null),
            new CategoryItem("MjQqxSBtogaHlXlez7L", R.string.eyebrow, Integer.valueOf(R.drawable.eyebrow), null, null, null, 56, null),
            new CategoryItem("MjQqzifv_JUHtvjdMAa", R.string.ear, Integer.valueOf(R.drawable.ear), null, null, null, 56, null),
            new CategoryItem("MjQr0j3138bSwHyiQcW", R.string.eye, Integer.valueOf(R.drawable.eye), null, null, null, 56, null),
            new CategoryItem("MjQr2UXwJIuHUcI5-wi", R.string.nose, Integer.valueOf(R.drawable.nose), null, null, null, 56, null),
            new CategoryItem("MjQr4nbiJnrpCG0C4_y", R.string.mouth, Integer.valueOf(R.drawable.mouth), null, null, null, 56, null),
            new CategoryItem("MjQr73oTkTZKHE5T0LP", R.string.teeth, Integer.valueOf(R.drawable.teeth), null, null, null, 56, null),
            new CategoryItem("MjQr8rCTmaW99VXdK2K", R.string.tongue, Integer.valueOf(R.drawable.tongue), null, null, null, 56, null),
            new CategoryItem("MjQrB-zFWLn2pvv5lZu", R.string.neck, Integer.valueOf(R.drawable.neck), null, null, null, 56, null),
            new CategoryItem("MjQrDHH8FsRhA3LIKMJ", R.string.arm, Integer.valueOf(R.drawable.arm), null, null, null, 56, null),
            new CategoryItem("MjQrFCiSuiTlYUjNXCw", R.string.elbow, Integer.valueOf(R.drawable.elbow), null, null, null, 56, null),
            new CategoryItem("MjQrHMvMsbnl8QyLgqK", R.string.hand, Integer.valueOf(R.drawable.hand), null, null, null, 56, null),
            new CategoryItem("MjQrJkC_AUgBZvNnGiz", R.string.finger, Integer.valueOf(R.drawable.finger), null, null, null, 56, null),
            new CategoryItem("MjQrNWPtO7JQV6FNCUT", R.string.back, Integer.valueOf(R.drawable.back), null, null, null, 56, null),
            new CategoryItem("MjQrP1xp-i44pyHZF5Y", R.string.buttocks, Integer.valueOf(R.drawable.buttocks), null, null, null, 56, null),
            new CategoryItem("MjQrREDdw5ki3JV8YlB", R.string.belly, Integer.valueOf(R.drawable.belly), null, null, null, 56, null),
            new CategoryItem("MjQrSy6tZ0Td3TeiwF8", R.string.waist, Integer.valueOf(R.drawable.waist), null, null, null, 56, null),
            new CategoryItem("MjQrUspBNkHI_rsJFTx", R.string.leg, Integer.valueOf(R.drawable.leg), null, null, null, 56, null),
            new CategoryItem("MjQrWeW6bi8s7utdKx5", R.string.knee, Integer.valueOf(R.drawable.knee), null, null, null, 56, null),
            new CategoryItem("MjQrZldIvuUkOqk4r02", R.string.feet, Integer.valueOf(R.drawable.feet), null, null, null, 56, null),
            new CategoryItem("MjQraV1RlR1nbzDHMtW", R.string.sole, Integer.valueOf(R.drawable.sole), null, null, null, 56, null)

    );
    // Ten rows. The first is the whole-family picture, then parents, baby, siblings, the
    // extended-family picture, grandparents and friends. The family Category row uses this same
    // family drawable as its icon, while the family puzzles use a separate family_at_table
    // picture.
    family = n8.a_2.z(


             new CategoryItem("MjQrd70tVM_Zb5iho37", R.string.family, Integer.valueOf(R.drawable.family), null, null, null, 56, null),
            new CategoryItem("MjQrecCqSqAhoqYQf4b", R.string.mom, Integer.valueOf(R.drawable.mom), null, null, null, 56, null),
            new CategoryItem("MjQriRCrU8bIQqqC_LC", R.string.dad, Integer.valueOf(R.drawable.dad), null, null, null, 56, null),
            new CategoryItem("MjQrjzIPNNrFYzhLrVS", R.string.baby, Integer.valueOf(R.drawable.baby), null, null, null, 56, null),
            new CategoryItem("MjQrlaD39SVvyRy_lks", R.string.brother, Integer.valueOf(R.drawable.brother), null, null, null, 56, null),
            new CategoryItem("MjQrnJAq5XTRoiUxr81", R.string.sister, Integer.valueOf(R.drawable.sister), null, null, null, 56, null),
            new CategoryItem("MjQrpUZtRmzMJxonoAL", R.string.extended_family, Integer.valueOf(R.drawable.extended_family), null, null, null, 56, null),
            new CategoryItem("MjQrr4uPpyWj1uV49mu", R.string.grandpa, Integer.valueOf(R.drawable.grandpa), null, null, null, 56, null),
            new CategoryItem("MjQrsno3f0WkPYwkpEv", R.string.grandma, Integer.valueOf(R.drawable.grandma), null, null, null, 56, null),
            new CategoryItem("MjQruFFJBTsxwHNEGUt", R.string.friends, Integer.valueOf(R.drawable.friends), null, null, null, 56, null)

    );
    // Twelve emotion faces, each with an R.drawable image. Its Category row shares the emotions
    // title string with the emotionsGirl row but passes 6 where that row passes 38, and uses
    // R.drawable.happy rather than R.raw.emotion_happy as its icon.
    emotions = n8.a_2.z(

            new CategoryItem("MjQrwXvKsZCRN7iN7Wn", R.string.happy, Integer.valueOf(R.drawable.happy), null, null, null, 56, null),
            new CategoryItem("MjQryDors4CIsK1hETp", R.string.angry, Integer.valueOf(R.drawable.angry), null, null, null, 56, null),
            new CategoryItem("MjQs-2LVTZZy8oXIDjt", R.string.sad, Integer.valueOf(R.drawable.sad), null, null, null, 56, null),
            new CategoryItem("MjQs9lol7eQnz-4tVZ0", R.string.surprised, Integer.valueOf(R.drawable.surprised), null, null, null, 56, null),
            new CategoryItem("MjQsC9ds6UNJVQc6O_k", R.string.bored, Integer.valueOf(R.drawable.bored), null, null, null, 56, null),
            new CategoryItem("MjQsE7_8qaDubKrkqvO", R.string.scared, Integer.valueOf(R.drawable.scared), null, null, null, 56, null),
            new CategoryItem("MjQsFevKBZ1Gl47wFAN", R.string.thoughtful, Integer.valueOf(R.drawable.thoughtful), null, null, null, 56, null),
            new CategoryItem("MjQsHPqFvZRWRKPpgUa", R.string.confident, Integer.valueOf(R.drawable.confident), null, null, null, 56, null),
            new CategoryItem("MjQsJ7szSzPYYBb2MNx", R.string.playful, Integer.valueOf(R.drawable.playful), null, null, null, 56, null),
            new CategoryItem("MjQsKpYTpOyOWc3my-J", R.string.confused, Integer.valueOf(R.drawable.confused), null, null, null, 56, null),
            new CategoryItem("MjQsMvBZTXfFVcfnz0p", R.string.excited, Integer.valueOf(R.drawable.excited), null, null, null, 56, null),
            new CategoryItem("MjQsOTqwY4fsyvSH9dz", R.string.satisfied, Integer.valueOf(R.drawable.satisfied), null, null, null, 56, null)

    );
    // Six rows: day and night from R.drawable, then fall, winter, spring and summer from R.raw,
    // with fall pointing at the autumn raw id. The seasons Category row takes R.drawable.fall as
    // its icon, which is not the image the fall row here uses. The winter and summer label strings
    // are also the subtitles of the two clothes Category rows.
    seasons = n8.a_2.z(

            new CategoryItem("MjQsRiazN_5lAiFSp_O", R.string.day, Integer.valueOf(R.drawable.day), null, null, null, 56, null),
            new CategoryItem("MjQsTJwEL7pyC9icdCv", R.string.night, Integer.valueOf(R.drawable.night), null, null, null, 56, null),
            new CategoryItem("MjQsVHiYtwjJ85rqlvU", R.string.fall, Integer.valueOf(R.raw.autumn), null, null, null, 56, null),
            new CategoryItem("MjQsX2Ekqz-zw4KphCX", R.string.winter, Integer.valueOf(R.raw.winter), null, null, null, 56, null),
            new CategoryItem("MjQsZNzGnPRp06gu1YO", R.string.spring, Integer.valueOf(R.raw.spring), null, null, null, 56, null),
            new CategoryItem("MjQs_uNp24W1sa9NA8r", R.string.summer, Integer.valueOf(R.raw.summer), null, null, null, 56, null)

    );
    // Ten winter garments, all with R.drawable images. The socks, pants and jacket labels are
    // shared with babyElements but point at the plain drawables rather than the baby_ ones. The
    // winter clothes Category row uses R.drawable.jacket, the same image as this list's jacket
    // row.
    winterClothes = n8.a_2.z(

            new CategoryItem("MjQsbUz5jxu9jlpnrZ9", R.string.cap, Integer.valueOf(R.drawable.cap), null, null, null, 56, null),
            new CategoryItem("MjQsd0xFXkJkL3T9omN", R.string.shawl, Integer.valueOf(R.drawable.shawl), null, null, null, 56, null),
            new CategoryItem("MjQseoEl6Ib1rU-3cCP", R.string.earmuffs, Integer.valueOf(R.drawable.earmuffs), null, null, null, 56, null),
            new CategoryItem("MjQsj7Q4bZsRivvmi5J", R.string.gloves, Integer.valueOf(R.drawable.gloves), null, null, null, 56, null),
            new CategoryItem("MjQski13v88Az12cDxs", R.string.sweater, Integer.valueOf(R.drawable.sweater), null, null, null, 56, null),
            new CategoryItem("MjQsmKv49HHXN3VKpag", R.string.socks, Integer.valueOf(R.drawable.socks), null, null, null, 56, null),
            new CategoryItem("MjQsnw4nHPtbT3kuRhC", R.string.boots, Integer.valueOf(R.drawable.boots), null, null, null, 56, null),
            new CategoryItem("MjQspeXz8ymHa_d3gOo", R.string.pants, Integer.valueOf(R.drawable.pants), null, null, null, 56, null),
            new CategoryItem("MjQsrGdFAVMeZdAaj69", R.string.jacket, Integer.valueOf(R.drawable.jacket), null, null, null, 56, null),
            new CategoryItem("MjQsszI8NtSmuRmgdqS", R.string.sleeveless_jacket, Integer.valueOf(R.drawable.sleeveless_jacket), null, null, null, 56, null)

    );
    // Eleven summer garments. The hat label appears twice, once with mans_hat and once with
    // womans_hat, so two rows show the same caption with different images. The summer clothes
    // Category row takes the summer_dress drawable as its icon.
    summerClothes = n8.a_2.z(

            new CategoryItem("MjQsy0G5fsrOQv1a2dB", R.string.shirt, Integer.valueOf(R.drawable.shirt), null, null, null, 56, null),
            new CategoryItem("MjQszs8FGogTC8KgZXC", R.string.t_shirt, Integer.valueOf(R.drawable.t_shirt), null, null, null, 56, null),
            new CategoryItem("MjQt0eaTlRyiKjzED9M", R.string.shorts, Integer.valueOf(R.drawable.shorts), null, null, null, 56, null),
            new CategoryItem("MjQt2ihEAdVxIaxmB6q", R.string.bermuda_shorts, Integer.valueOf(R.drawable.bermuda_shorts), null, null, null, 56, null),
            new CategoryItem("MjQt5Id-xPBEoMxbjgD", R.string.hat, Integer.valueOf(R.drawable.mans_hat), null, null, null, 56, null),
            new CategoryItem("MjQt7VmlktQr67752Ok", R.string.summer_dress, Integer.valueOf(R.drawable.summer_dress), null, null, null, 56, null),
            new CategoryItem("MjQt96v8Z4ikdPYlC7n", R.string.skirt, Integer.valueOf(R.drawable.skirt), null, null, null, 56, null),
            new CategoryItem("MjQtBAgWKiD9Pq-ULsZ", R.string.tank_top, Integer.valueOf(R.drawable.tank_top), null, null, null, 56, null),
            new CategoryItem("MjQtDRW_CP-qkwLXqHm", R.string.hat, Integer.valueOf(R.drawable.womans_hat), null, null, null, 56, null),
            new CategoryItem("MjQtG12WB_OALG0Bz-c", R.string.flip_flops, Integer.valueOf(R.drawable.flip_flops), null, null, null, 56, null),
            new CategoryItem("MjQtI3SMUbgct5vRxBz", R.string.bathing_suit, Integer.valueOf(R.drawable.bathing_suit), null, null, null, 56, null)

    );
    // Twelve colour names, each an R.raw color_ image. This list and the swatch list colors each
    // back their own Category row titled colors. This row passes 38 and the swatch row passes 6,
    // while both use R.drawable.colors as their icon.
    colorCharacters = n8.a_2.z(

            new CategoryItem("Mkw81CBuqonW7RMEdK4", R.string.blue, Integer.valueOf(R.raw.color_blue), null, null, null, 56, null),
            new CategoryItem("Mkw83zNxMcvkP0c-bJ5", R.string.pink, Integer.valueOf(R.raw.color_pink), null, null, null, 56, null),
            new CategoryItem("Mkw86Tk7xcFQwwflnCE", R.string.red, Integer.valueOf(R.raw.color_red), null, null, null, 56, null),
            new CategoryItem("Mkw88KP2_nY3DADZGyH", R.string.yellow, Integer.valueOf(R.raw.color_yellow), null, null, null, 56, null),
            new CategoryItem("Mkw9dtpardxUMRTRIrC", R.string.purple, Integer.valueOf(R.raw.color_purple), null, null, null, 56, null),
            new CategoryItem("Mkw9faUO6MTTOENd86v", R.string.green, Integer.valueOf(R.raw.color_green), null, null, null, 56, null),
            new CategoryItem("Mkw9hjBY7CLrdeo0gSn", R.string.orange, Integer.valueOf(R.raw.color_orange), null, null, null, 56, null),
            new CategoryItem("Mkw9mwr3GFV-dKTkirH", R.string.turquoise, Integer.valueOf(R.raw.color_turquoise), null, null, null, 56, null),
            new CategoryItem("MkwAP7sfkCeFuG4VQiF", R.string.brown, Integer.valueOf(R.raw.color_brown), null, null, null, 56, null),
            new CategoryItem("MkwARN4isNiLJIWXiQP", R.string.gray, Integer.valueOf(R.raw.color_gray), null, null, null, 56, null),
            new CategoryItem("MkwAT8OxuJR-vkA3gYE", R.string.white, Integer.valueOf(R.raw.color_white), null, null, null, 56, null),
            new CategoryItem("MkwAWDnyHX9esy68J0b", R.string.black, Integer.valueOf(R.raw.color_black), null, null, null, 56, null)

    );
    // Sixteen swatch rows. The third argument is null, and the sixth carries a colour produced by
    // passing a long literal through v0.a_2.c and then r_2.a. Each row ends with 28 instead of the
    // 56 used by image rows. Anything reading items from this list, or from allPictures, which
    // includes it, therefore meets rows without an image id. Changing one literal changes only
    // that swatch's colour, not its label.
    colors = n8.a_2.z(

            new CategoryItem("MjQtQQX-OQBNrLcrGoP", R.string.green, null, null, null, r_2.a(v0.a_2.c(4283215696L)), 28, null),
            new CategoryItem("MjQtS_QUhN8zDvbI4px", R.string.blue, null, null, null, r_2.a(v0.a_2.c(4280391411L)), 28, null),
            new CategoryItem("MjQtUg2g8eUcIQJhPlb", R.string.pink, null, null, null, r_2.a(v0.a_2.c(4293467747L)), 28, null),
            new CategoryItem("MjQtWSvpKrgT4r7cWKH", R.string.black, null, null, null, r_2.a(v0.a_2.c(4278190080L)), 28, null),
            new CategoryItem("MjQtYWgJy8JaEKtHRqi", R.string.gray, null, null, null, r_2.a(v0.a_2.c(4288585374L)), 28, null),
            new CategoryItem("MjQtaLnLbnlkrjQS2w5", R.string.purple, null, null, null, r_2.a(v0.a_2.c(4288423856L)), 28, null),
            new CategoryItem("MjQtcA_JfVB5QE1KGV7", R.string.indigo, null, null, null, r_2.a(v0.a_2.c(4282339765L)), 28, null),
            new CategoryItem("MjQte64jLervMsHMweU", R.string.white, null, null, null, r_2.a(v0.a_2.c(4294967295L)), 28, null),
            new CategoryItem("MjQtgSRdqfy7zJYGIFa", R.string.cyan, null, null, null, r_2.a(v0.a_2.c(4278238420L)), 28, null),
            new CategoryItem("MjQtiV2EGkr3r8t5o_A", R.string.teal, null, null, null, r_2.a(v0.a_2.c(4278228616L)), 28, null),
            new CategoryItem("MjQtkCX4BOt4kEufcmG", R.string.red, null, null, null, r_2.a(v0.a_2.c(4294198070L)), 28, null),
            new CategoryItem("MjQtm27PgceqM-ry16T", R.string.orange, null, null, null, r_2.a(v0.a_2.c(4294940672L)), 28, null),
            new CategoryItem("MjQtoJgMI0J54F9aSnx", R.string.amber, null, null, null, r_2.a(v0.a_2.c(4294951175L)), 28, null),
            new CategoryItem("MjQtq-38oQcg_rh9SQD", R.string.lime, null, null, null, r_2.a(v0.a_2.c(4291681337L)), 28, null),
            new CategoryItem("MjQtsFWj4D1lzLy54Gx", R.string.yellow, null, null, null, r_2.a(v0.a_2.c(4294961979L)), 28, null),
            new CategoryItem("MjQtu0eKnjNnsBTjL7P", R.string.brown, null, null, null, r_2.a(v0.a_2.c(4286141768L)), 28, null)

    );
    // Nineteen shape names, each with an R.raw shape_ image. It shares labels such as circle,
    // triangle, square and star with flatShapes but is a separate list. Only the flat-shapes
    // Category row uses it; the shadow-match game rows take flatShapes instead.
    flatShapeCharacters = n8.a_2.z(

            new CategoryItem("MkwCuraNwKYm_cIpOnZ", R.string.square, Integer.valueOf(R.raw.shape_square), null, null, null, 56, null),
            new CategoryItem("MkwCx1zdFgp7l6ZWs6g", R.string.circle, Integer.valueOf(R.raw.shape_circle), null, null, null, 56, null),
            new CategoryItem("MkwCz7CZzq12Sqr3wxW", R.string.triangle, Integer.valueOf(R.raw.shape_triangle), null, null, null, 56, null),
            new CategoryItem("MkwD-znIJ9lm3LVWNh0", R.string.rectangle, Integer.valueOf(R.raw.shape_rectangle), null, null, null, 56, null),
            new CategoryItem("MkwEsU98YlNwJOR6-hV", R.string.crescent, Integer.valueOf(R.raw.shape_crescent), null, null, null, 56, null),
            new CategoryItem("MkwEvDUJ1LkwZJ2hynl", R.string.right_triangle, Integer.valueOf(R.raw.shape_right_triangle), null, null, null, 56, null),
            new CategoryItem("MkwEx8-Q035_t_ey9FR", R.string.oval, Integer.valueOf(R.raw.shape_oval), null, null, null, 56, null),
            new CategoryItem("MkwEzQY6gn0j100VtOE", R.string.parallelogram, Integer.valueOf(R.raw.shape_parallelogram), null, null, null, 56, null),
            new CategoryItem("MkwFR2TEdkRX1x3I2AM", R.string.ellipse, Integer.valueOf(R.raw.shape_ellipse), null, null, null, 56, null),
            new CategoryItem("MkwFSZoxEeKkp29j1K-", R.string.pentagon, Integer.valueOf(R.raw.shape_pentagon), null, null, null, 56, null),
            new CategoryItem("MkwFVDkUdEPQsiX-QVF", R.string.heart, Integer.valueOf(R.raw.shape_heart), null, null, null, 56, null),
            new CategoryItem("MkwFY9lXKmUWqkQLXec", R.string.star, Integer.valueOf(R.raw.shape_star), null, null, null, 56, null),
            new CategoryItem("MkwGm7qYJVBH7yxhkmW", R.string.trapezium, Integer.valueOf(R.raw.shape_trapezium), null, null, null, 56, null),
            new CategoryItem("MkwGntvPHU4CK0S3fCk", R.string.rhombus, Integer.valueOf(R.raw.shape_rhombus), null, null, null, 56, null),
            new CategoryItem("MkwGqW6auBnmHZUFMHx", R.string.hexagon, Integer.valueOf(R.raw.shape_hexagon), null, null, null, 56, null),
            new CategoryItem("MkwIh0MkfqFIGGR6Mfr", R.string.arrow, Integer.valueOf(R.raw.shape_arrow), null, null, null, 56, null),
            new CategoryItem("MkwIiwShY7SGv_oKy5L", R.string.pie, Integer.valueOf(R.raw.shape_pie), null, null, null, 56, null),
            new CategoryItem("MkwIksfkYCEma30SBS_", R.string.cross, Integer.valueOf(R.raw.shape_cross), null, null, null, 56, null),
            new CategoryItem("MkwImk5z8XyJH8JRSlf", R.string.spiral, Integer.valueOf(R.raw.shape_spiral), null, null, null, 56, null)

    );
    // Twenty-one rows of two kinds. The first seven, circle through star, pass an R.drawable id
    // and an R.raw id of the same name as the third and fourth arguments and end with 48. Circle's
    // pair is named disk. The other fourteen pass only a drawable and end with 56. The first four
    // GameCategory rows take this whole list, so rows lacking the fourth argument are part of
    // those games' input as well.
    flatShapes = n8.a_2.z(

            new CategoryItem("MjQu0Eq1YXnWpsFMObe", R.string.circle,
                    Integer.valueOf(R.drawable.disk), Integer.valueOf(R.raw.disk), null, null, 48, null),
            new CategoryItem("MjQu2NoBj0kYXTAJgdc", R.string.triangle,
                    Integer.valueOf(R.drawable.triangle), Integer.valueOf(R.raw.triangle), null, null, 48, null),
            new CategoryItem("MjQu4NY82UJe0NkXMgf", R.string.square,
                    Integer.valueOf(R.drawable.square), Integer.valueOf(R.raw.square), null, null, 48, null),
            new CategoryItem("MjQu6IAh5A_1pkt1ZJt", R.string.rectangle,
                    Integer.valueOf(R.drawable.rectangle), Integer.valueOf(R.raw.rectangle), null, null, 48, null),
            new CategoryItem("MjQu8OxgZe-R-CvpKoR", R.string.pentagon,
                    Integer.valueOf(R.drawable.pentagon), Integer.valueOf(R.raw.pentagon), null, null, 48, null),
            new CategoryItem("MjQuA_DU0VzkOTybhzG", R.string.heart,
                    Integer.valueOf(R.drawable.heart), Integer.valueOf(R.raw.heart), null, null, 48, null),
            new CategoryItem("MjQuCOfzTiymjRCTboh", R.string.star,
                    Integer.valueOf(R.drawable.star), Integer.valueOf(R.raw.star), null, null, 48, null),
            new CategoryItem("MjQuEKYBsn1JutODld7", R.string.trapeze, Integer.valueOf(R.drawable.trapeze), null, null, null, 56, null),
            new CategoryItem("MjQuJdLGZFIU5dWulJS", R.string.parallelogram, Integer.valueOf(R.drawable.parallelogram), null, null, null, 56, null),
            new CategoryItem("MjQuLCpXX9LVSefNfP-", R.string.rhombus, Integer.valueOf(R.drawable.rhombus), null, null, null, 56, null),
            new CategoryItem("MjQuNGlk5joWGgsx94i", R.string.arrow, Integer.valueOf(R.drawable.arrow), null, null, null, 56, null),
            new CategoryItem("MjQuPFvJsS0VcnD8GN1", R.string.trefoil, Integer.valueOf(R.drawable.trefoil), null, null, null, 56, null),
            new CategoryItem("MjQuQxeQS6h5XkdRZpp", R.string.quatrefoil, Integer.valueOf(R.drawable.quatrefoil), null, null, null, 56, null),
            new CategoryItem("MjQuSXWnH6iQHGjyBNR", R.string.cross, Integer.valueOf(R.drawable.cross), null, null, null, 56, null),
            new CategoryItem("MjQuU50Kq6tD33OxeDy", R.string.ellipse, Integer.valueOf(R.drawable.ellipse), null, null, null, 56, null),
            new CategoryItem("MjQuVXaXDvlejB_cH5-", R.string.hexagon, Integer.valueOf(R.drawable.hexagon), null, null, null, 56, null),
            new CategoryItem("MjQuXpWeXpQpjZJsezf", R.string.octagon, Integer.valueOf(R.drawable.octagon), null, null, null, 56, null),
            new CategoryItem("MjQuZYzuwBf4VivrJbB", R.string.scalene, Integer.valueOf(R.drawable.scalene), null, null, null, 56, null),
            new CategoryItem("MjQubaOSplBtluhOCr8", R.string.semicircle, Integer.valueOf(R.drawable.semicircle), null, null, null, 56, null),
            new CategoryItem("MjQudKnaUR_KAfNs86a", R.string.pic, Integer.valueOf(R.drawable.pic), null, null, null, 56, null),
            new CategoryItem("MjQueruvVrvtcQns1kG", R.string.crescent, Integer.valueOf(R.drawable.crescent), null, null, null, 56, null)

    );
    // Twelve solid shapes with R.drawable images. No Category or GameCategory row in this class
    // refers to this list. It reaches callers through getThreeDShapes and through allPictures,
    // where it follows flatShapes.
    threeDShapes = n8.a_2.z(

            new CategoryItem("MjQukp8HchrKRjb0guQ", R.string.cylinder, Integer.valueOf(R.drawable.cylinder), null, null, null, 56, null),
            new CategoryItem("MjQum_gcayrLYpEcGXK", R.string.sphere, Integer.valueOf(R.drawable.sphere), null, null, null, 56, null),
            new CategoryItem("MjQuoO796aB3z4QWv7V", R.string.cuboid, Integer.valueOf(R.drawable.cuboid), null, null, null, 56, null),
            new CategoryItem("MjQuqEcgrQe28Bk93AT", R.string.ring, Integer.valueOf(R.drawable.ring), null, null, null, 56, null),
            new CategoryItem("MjQutL0P6lSdG_ksayN", R.string.truncated_cone, Integer.valueOf(R.drawable.truncated_cone), null, null, null, 56, null),
            new CategoryItem("MjQuwJKrYiG6snYKhdf", R.string.square_pyramid, Integer.valueOf(R.drawable.square_pyramid), null, null, null, 56, null),
            new CategoryItem("MjQuz0PPHi-JfKHMB5j", R.string.octahedron, Integer.valueOf(R.drawable.octahedron), null, null, null, 56, null),
            new CategoryItem("MjQv0a0wB6fy6_QzMtr", R.string.hexagonal_pyramid, Integer.valueOf(R.drawable.hexagonal_pyramid), null, null, null, 56, null),
            new CategoryItem("MjQv270o2ZZngByQvWC", R.string.cone, Integer.valueOf(R.drawable.cone), null, null, null, 56, null),
            new CategoryItem("MjQv6f60hlOed1jweCn", R.string.cube, Integer.valueOf(R.drawable.cube), null, null, null, 56, null),
            new CategoryItem("MjQv8E1qxbqsrTL8mv2", R.string.triangular_prism, Integer.valueOf(R.drawable.triangular_prism), null, null, null, 56, null),
            new CategoryItem("MjQvDjN4rt7fqq8L7V6", R.string.hemisphere, Integer.valueOf(R.drawable.hemisphere), null, null, null, 56, null)

    );
    // Twenty-one farm animals with mixed image sources: donkey (donkey2), duck and snail use R.raw
    // ids, the rest R.drawable. The animal shadow-match game row joins this list with wildAnimals
    // and seaAnimals, with these rows first. The animal-young line-match row reuses the rabbit,
    // dog and cat drawables and the raw duck id as left-hand images.
    farmAnimals = n8.a_2.z(

            new CategoryItem("MjGkaBzBR7q3fJ2M4do", R.string.donkey, Integer.valueOf(R.raw.donkey2), null, null, null, 56, null),
            new CategoryItem("MjGkc8Qo-ahBBLA61RA", R.string.chicken, Integer.valueOf(R.drawable.chicken), null, null, null, 56, null),
            new CategoryItem("MjGkeMUghDatrEdQF_V", R.string.chick, Integer.valueOf(R.drawable.chick), null, null, null, 56, null),
            new CategoryItem("MjGkgYA_NC6NLQHVcBQ", R.string.rooster, Integer.valueOf(R.drawable.rooster), null, null, null, 56, null),
            new CategoryItem("MjGkiS74PxZIPNAomP-", R.string.turkey, Integer.valueOf(R.drawable.turkey), null, null, null, 56, null),
            new CategoryItem("MjGkl3yNDKXTY1-xCff", R.string.pigeon, Integer.valueOf(R.drawable.pigeon), null, null, null, 56, null),
            new CategoryItem("MjGknITsyOsRhhdM_W7", R.string.duck, Integer.valueOf(R.raw.duck), null, null, null, 56, null),
            new CategoryItem("MjGkpkY3nbdSpAMuGD7", R.string.goose, Integer.valueOf(R.drawable.goose), null, null, null, 56, null),
            new CategoryItem("MjGkrT10HG0VeJpNEP0", R.string.snail, Integer.valueOf(R.raw.snail), null, null, null, 56, null),
            new CategoryItem("MjGktfO5WsaQkdt59Hq", R.string.rabbit, Integer.valueOf(R.drawable.rabbit), null, null, null, 56, null),
            new CategoryItem("MjGkvJS9L2hiAis1hGa", R.string.dog, Integer.valueOf(R.drawable.dog), null, null, null, 56, null),
            new CategoryItem("MjGkxYYCy3v3FxtRuZf", R.string.cat, Integer.valueOf(R.drawable.cat), null, null, null, 56, null),
            new CategoryItem("MjGkzp9dwmPp6t-axcH", R.string.goat, Integer.valueOf(R.drawable.goat), null, null, null, 56, null),
            new CategoryItem("MjGl15jSGmovPwst1rW", R.string.sheep, Integer.valueOf(R.drawable.sheep), null, null, null, 56, null),
            new CategoryItem("MjGl2sSl7SYciJWjY-l", R.string.pig, Integer.valueOf(R.drawable.pig), null, null, null, 56, null),
            new CategoryItem("MjGl5bmu584rzzS6MVK", R.string.mouse, Integer.valueOf(R.drawable.mouse), null, null, null, 56, null),
            new CategoryItem("MjGl7_zlkSx2cSA_ZLR", R.string.pony, Integer.valueOf(R.drawable.pony), null, null, null, 56, null),
            new CategoryItem("MjGl9UNKXcNXqBILrQO", R.string.horse, Integer.valueOf(R.drawable.horse), null, null, null, 56, null),
            new CategoryItem("MjGlAsrGQw7hu25V7Ub", R.string.cow, Integer.valueOf(R.drawable.cow), null, null, null, 56, null),
            new CategoryItem("MjGlCqruNbHjF1_lT7o", R.string.bull, Integer.valueOf(R.drawable.bull), null, null, null, 56, null),
            new CategoryItem("MjGlEgPcQLvG-KKCeJt", R.string.camel, Integer.valueOf(R.drawable.camel), null, null, null, 56, null)

    );
    // Fifty-two wild animals, the longest animal list. Twenty rows use R.raw ids, including every
    // row from crow onwards and lion2 and tiger2; the other thirty-two use R.drawable ids. Ladybug
    // and caterpillar also appear in insects with the same raw ids. The wild Category row takes
    // the raw parrot id as its icon and R.raw.avatar_giraffe as its third argument. The
    // animal-young line-match row uses R.raw.lion and R.drawable.tiger, not this list's lion2 and
    // tiger2.
    wildAnimals = n8.a_2.z(

            new CategoryItem("MjGlNL-w_n-12Z5MFxG", R.string.parrot, Integer.valueOf(R.raw.parrot), null, null, null, 56, null),
            new CategoryItem("MjGlQpxna6rzVAUf16m", R.string.squirrel, Integer.valueOf(R.drawable.squirrel), null, null, null, 56, null),
            new CategoryItem("MjGlSdynwjcL_PQeOOP", R.string.ladybug, Integer.valueOf(R.raw.ladybug), null, null, null, 56, null),
            new CategoryItem("MjGlUgk6OIbueOBJuH9", R.string.racoon, Integer.valueOf(R.drawable.racoon), null, null, null, 56, null),
            new CategoryItem("MjGlWgUtqJPG-2tVrR4", R.string.mole, Integer.valueOf(R.drawable.mole), null, null, null, 56, null),
            new CategoryItem("MjGlZkyAQzttCtzDmzq", R.string.hedgehog, Integer.valueOf(R.drawable.hedgehog), null, null, null, 56, null),
            new CategoryItem("MjGlahcruVmVABetobX", R.string.reindeer, Integer.valueOf(R.raw.reindeer), null, null, null, 56, null),
            new CategoryItem("MjGlcTSPopu38892f6V", R.string.bird, Integer.valueOf(R.drawable.bird), null, null, null, 56, null),
            new CategoryItem("MjGlgHdslva-MZFE7rt", R.string.frog, Integer.valueOf(R.drawable.frog), null, null, null, 56, null),
            new CategoryItem("MjGlijAjD7Jate3g9Lu", R.string.boar, Integer.valueOf(R.drawable.boar), null, null, null, 56, null),
            new CategoryItem("MjGlkSogJbgms-2a1DD", R.string.monkey, Integer.valueOf(R.drawable.monkey), null, null, null, 56, null),
            new CategoryItem("MjGlnbJoWcxR6jL8P5w", R.string.giraffe, Integer.valueOf(R.drawable.giraffe), null, null, null, 56, null),
            new CategoryItem("MjGlpScm7SbexjZ92yo", R.string.ostrich, Integer.valueOf(R.drawable.ostrich), null, null, null, 56, null),
            new CategoryItem("MjGlrdHE7dnQjPyCvaS", R.string.hippopotamus, Integer.valueOf(R.drawable.hippopotamus), null, null, null, 56, null),
            new CategoryItem("MjGltaL4pPgII5hmvay", R.string.owl, Integer.valueOf(R.drawable.owl), null, null, null, 56, null),
            new CategoryItem("MjGlvITqsR8qpL6x_ax", R.string.wolf, Integer.valueOf(R.drawable.wolf), null, null, null, 56, null),
            new CategoryItem("MjGlxImAQtsIOmMt9ku", R.string.fox, Integer.valueOf(R.drawable.fox), null, null, null, 56, null),
            new CategoryItem("MjGlz6nxB8jI2ve71vV", R.string.bear, Integer.valueOf(R.drawable.bear), null, null, null, 56, null),
            new CategoryItem("MjGm-jXgjUqe_mSw_HM", R.string.snake, Integer.valueOf(R.drawable.snake), null, null, null, 56, null),
            new CategoryItem("MjGm2AKWtS0Po9GMTB5", R.string.lion, Integer.valueOf(R.raw.lion2), null, null, null, 56, null),
            new CategoryItem("MjGm3yDvLGJIxTcRxrx", R.string.deer, Integer.valueOf(R.drawable.deer), null, null, null, 56, null),
            new CategoryItem("MjGm5cUPI9HJVLqbB5R", R.string.elephant, Integer.valueOf(R.drawable.elephant), null, null, null, 56, null),
            new CategoryItem("MjGm8IJUwk_Lpv7cfOj", R.string.rhinoceros, Integer.valueOf(R.drawable.rhinoceros), null, null, null, 56, null),
            new CategoryItem("MjGmAEdscjzuY6g1_no", R.string.koala, Integer.valueOf(R.drawable.koala), null, null, null, 56, null),
            new CategoryItem("MjGmBr_iBkB483VitpJ", R.string.rat, Integer.valueOf(R.drawable.rat), null, null, null, 56, null),
            new CategoryItem("MjGmDTlxFIytbHUvud0", R.string.tiger, Integer.valueOf(R.raw.tiger2), null, null, null, 56, null),
            new CategoryItem("MjGmFTw32gDjhrRm3Jc", R.string.hyena, Integer.valueOf(R.raw.hyena), null, null, null, 56, null),
            new CategoryItem("MjGmHCnkBZRGzv_gOa6", R.string.panda, Integer.valueOf(R.drawable.panda), null, null, null, 56, null),
            new CategoryItem("MjGmIwjGxSXaTgiMygZ", R.string.beaver, Integer.valueOf(R.drawable.beaver), null, null, null, 56, null),
            new CategoryItem("MjGmKWANHDl7-d4YLmF", R.string.toad, Integer.valueOf(R.drawable.toad), null, null, null, 56, null),
            new CategoryItem("MjGmMoiytHeKGk_2P6i", R.string.alligator, Integer.valueOf(R.raw.alligator), null, null, null, 56, null),
            new CategoryItem("MjGmOMGef92tsRWoZR8", R.string.eagle, Integer.valueOf(R.drawable.eagle), null, null, null, 56, null),
            new CategoryItem("MjGmPmMb4eQlaM68cPb", R.string.kangaroo, Integer.valueOf(R.drawable.kangaroo), null, null, null, 56, null),
            new CategoryItem("MjGmRLrgfqfrD8qkBB_", R.string.turtle, Integer.valueOf(R.drawable.turtle), null, null, null, 56, null),
            new CategoryItem("MjGmT5V07KYJcohfe9t", R.string.flamingo, Integer.valueOf(R.drawable.flamingo), null, null, null, 56, null),
            new CategoryItem("MjGmUgA2rCQE8-DVd7Z", R.string.zebra, Integer.valueOf(R.drawable.zebra), null, null, null, 56, null),
            new CategoryItem("MjGmWvKbyeA9xgkZ3j5", R.string.caterpillar, Integer.valueOf(R.raw.caterpillar), null, null, null, 56, null),
            new CategoryItem("MjGmYNXC6uufaxZbnnI", R.string.lizard, Integer.valueOf(R.drawable.lizard), null, null, null, 56, null),
            new CategoryItem("MjGmZg7Ejwv3DYljr9Y", R.string.pelican, Integer.valueOf(R.raw.pelican), null, null, null, 56, null),
            new CategoryItem("MjGmaxnlEQ0e5vcMcel", R.string.lama, Integer.valueOf(R.drawable.lama), null, null, null, 56, null),
            new CategoryItem("MjGmcZy1ZQ9fxiFbBWh", R.string.gecko, Integer.valueOf(R.drawable.gecko), null, null, null, 56, null),
            new CategoryItem("MjGmeUZaWw4xXcZ7d-X", R.string.sloth, Integer.valueOf(R.raw.sloth), null, null, null, 56, null),
            new CategoryItem("MjGmglF-ZmaRRyQu5Ww", R.string.vulture, Integer.valueOf(R.raw.vulture), null, null, null, 56, null),
            new CategoryItem("MkZ7Qf86v8nEBtDmEjx", R.string.crow, Integer.valueOf(R.raw.crow), null, null, null, 56, null),
            new CategoryItem("MkZ7SpOYuoccSGKPUXq", R.string.ferret, Integer.valueOf(R.raw.ferret), null, null, null, 56, null),
            new CategoryItem("MkZ7V3FRaY-3ZJODMe-", R.string.gorilla, Integer.valueOf(R.raw.gorilla), null, null, null, 56, null),
            new CategoryItem("MmdORc4LpZ2DCIj40v0", R.string.lemur, Integer.valueOf(R.raw.lemur), null, null, null, 56, null),
            new CategoryItem("MmdOToGFOTivF97GcyQ", R.string.cheetah, Integer.valueOf(R.raw.cheetah), null, null, null, 56, null),
            new CategoryItem("MmdOVgKviwCGW81OWNP", R.string.buffalo, Integer.valueOf(R.raw.buffalo), null, null, null, 56, null),
            new CategoryItem("MmdOXUP2z2OdDmfXziL", R.string.polar_bear, Integer.valueOf(R.raw.polar_bear), null, null, null, 56, null),
            new CategoryItem("MmdfLANrxvlpBNhhwpz", R.string.jaguar, Integer.valueOf(R.raw.jaguar), null, null, null, 56, null),
            new CategoryItem("MmdfN96LyQE7hnDCtKh", R.string.hare, Integer.valueOf(R.raw.hare), null, null, null, 56, null)

    );
    // Seventeen sea animals, mostly R.raw ids; dolphin and whale are the two R.drawable rows.
    // Several raw ids differ from their labels (jellyfish2, seahorse2, puffish for puffer_fish).
    // The sea Category row uses the dolphin drawable. The animal shadow-match row adds this list
    // after the farm and wild lists.
    seaAnimals = n8.a_2.z(

            new CategoryItem("MjGmk3qBB8ZNiAhpdkB", R.string.orca, Integer.valueOf(R.raw.orca), null, null, null, 56, null),
            new CategoryItem("MjGmlhy2cEOmLt8-LZ8", R.string.hammerhead_shark, Integer.valueOf(R.raw.hammerhead_shark), null, null, null, 56, null),
            new CategoryItem("MjGmngSWErw3EhSBoJK", R.string.dolphin, Integer.valueOf(R.drawable.dolphin), null, null, null, 56, null),
            new CategoryItem("MjGmpOE0N20rpNKIsyf", R.string.whale, Integer.valueOf(R.drawable.whale), null, null, null, 56, null),
            new CategoryItem("MjGmt35fS9ZgPX1kj04", R.string.crab, Integer.valueOf(R.raw.crab), null, null, null, 56, null),
            new CategoryItem("MjGmv4GFg0j2WXz3Lv4", R.string.jellyfish, Integer.valueOf(R.raw.jellyfish2), null, null, null, 56, null),
            new CategoryItem("MjGmwkU4iog1yQRO-a4", R.string.starfish, Integer.valueOf(R.raw.starfish), null, null, null, 56, null),
            new CategoryItem("MjGmymbF4ueEMchHhBS", R.string.octopus, Integer.valueOf(R.raw.octopus), null, null, null, 56, null),
            new CategoryItem("MjGn04oHk1_-mm4j5uz", R.string.seahorse, Integer.valueOf(R.raw.seahorse2), null, null, null, 56, null),
            new CategoryItem("MjGn2BuKK3KMWSLq5w8", R.string.coral, Integer.valueOf(R.raw.coral), null, null, null, 56, null),
            new CategoryItem("MjGn3rXvJD61qnBhy8u", R.string.shark, Integer.valueOf(R.raw.shark), null, null, null, 56, null),
            new CategoryItem("MjGn5SlJY74JXfyJOPD", R.string.swordfish, Integer.valueOf(R.raw.swordfish), null, null, null, 56, null),
            new CategoryItem("MjGn739_acLytrNTU4o", R.string.puffer_fish, Integer.valueOf(R.raw.puffish), null, null, null, 56, null),
            new CategoryItem("MjGn8Ydg0P2AMvykdL5", R.string.penguin, Integer.valueOf(R.raw.penguin), null, null, null, 56, null),
            new CategoryItem("MjGnAVv9zfe2wcTPCYz", R.string.stingray, Integer.valueOf(R.raw.stingray), null, null, null, 56, null),
            new CategoryItem("MjGnC5NAjoEuNefmfLP", R.string.seal, Integer.valueOf(R.raw.seal), null, null, null, 56, null),
            new CategoryItem("MmdJk20lip60WB87JC8", R.string.sea_turtle, Integer.valueOf(R.raw.sea_turtle), null, null, null, 56, null)

    );
    // Twelve insects, every image an R.raw id. Ladybug and caterpillar reuse the same raw ids as
    // the wildAnimals rows of those names, so those two images appear twice in allPictures. The
    // insects Category row, titled animals, uses R.raw.butterfly, the image of this list's last
    // row, as its icon.
    insects = n8.a_2.z(

            new CategoryItem("MjGnEaDilwQ6vlVRKkc", R.string.ant, Integer.valueOf(R.raw.ant), null, null, null, 56, null),
            new CategoryItem("MjGnItB0n88jun1u61z", R.string.bee, Integer.valueOf(R.raw.bee), null, null, null, 56, null),
            new CategoryItem("MjGnKeG_KcVX0qCs1qX", R.string.hornet, Integer.valueOf(R.raw.hornet), null, null, null, 56, null),
            new CategoryItem("MjGnMSmlKtZkH9MytPL", R.string.fly, Integer.valueOf(R.raw.fly), null, null, null, 56, null),
            new CategoryItem("MjGnNnetc1cYnoCdeHA", R.string.mosquito, Integer.valueOf(R.raw.mosquito), null, null, null, 56, null),
            new CategoryItem("MjGnPdPNi4qG0RMic6o", R.string.dragonfly, Integer.valueOf(R.raw.dragonfly), null, null, null, 56, null),
            new CategoryItem("MjGnRbcJ-Y9hhLd92CD", R.string.ladybug, Integer.valueOf(R.raw.ladybug), null, null, null, 56, null),
            new CategoryItem("MjGnTj5OH9jG5gIvlCJ", R.string.beetle, Integer.valueOf(R.raw.beetle), null, null, null, 56, null),
            new CategoryItem("MjGnVR_4RO_Cro-nNTq", R.string.spider, Integer.valueOf(R.raw.spider), null, null, null, 56, null),
            new CategoryItem("MjGnXPcPHcUEaz2wnzu", R.string.caterpillar, Integer.valueOf(R.raw.caterpillar), null, null, null, 56, null),
            new CategoryItem("MjGnZ69xjiCsivVh9uv", R.string.worm, Integer.valueOf(R.raw.worm), null, null, null, 56, null),
            new CategoryItem("MjGncLS_SkOkYdE_5kr", R.string.butterfly, Integer.valueOf(R.raw.butterfly), null, null, null, 56, null)

    );
    // Forty rows: fresh fruits, then berries, then nuts from pecan to hazelnut. Images come from
    // both R.drawable and R.raw. The pecan row points at R.raw.pecar, and raspberry (drawable) and
    // raspberries (raw) are separate rows with separate labels. The fruits-and-vegetables
    // shadow-match row puts these forty rows ahead of the vegetables.
    fruits = n8.a_2.z(

            new CategoryItem("MjJViGMOEJKjxEmy9zW", R.string.apple, Integer.valueOf(R.drawable.apple), null, null, null, 56, null),
            new CategoryItem("MjJVotIihKUmimnmp2o", R.string.pear, Integer.valueOf(R.drawable.pear), null, null, null, 56, null),
            new CategoryItem("MjJVqrxDvdZ2CfDfhb8", R.string.banana, Integer.valueOf(R.drawable.banana), null, null, null, 56, null),
            new CategoryItem("MjJVsm6TEMtnlwILyWT", R.string.strawberry, Integer.valueOf(R.drawable.strawberry), null, null, null, 56, null),
            new CategoryItem("MjJVv05Mb3dhj_UgkSS", R.string.cherry, Integer.valueOf(R.drawable.cherry), null, null, null, 56, null),
            new CategoryItem("MjJVwzTjpwYxYbPbnFz", R.string.avocado, Integer.valueOf(R.drawable.avocado), null, null, null, 56, null),
            new CategoryItem("MjJVyoHIh8XrfZxY4fV", R.string.grapes, Integer.valueOf(R.raw.grapes), null, null, null, 56, null),
            new CategoryItem("MjJW-ipKlnc-HoQn3ET", R.string.pomegranate, Integer.valueOf(R.drawable.pomegranate), null, null, null, 56, null),
            new CategoryItem("MjJW2Odjte556jTS31a", R.string.tangerine, Integer.valueOf(R.drawable.tangerine), null, null, null, 56, null),
            new CategoryItem("MjJW47sH8Py0mI0veEZ", R.string.orange, Integer.valueOf(R.raw.orange), null, null, null, 56, null),
            new CategoryItem("MjJW6G1_Jcv1lpoVHGM", R.string.peach, Integer.valueOf(R.raw.peach), null, null, null, 56, null),
            new CategoryItem("MjU4q1QlyENlFCxcA0W", R.string.apricot, Integer.valueOf(R.raw.apricot), null, null, null, 56, null),
            new CategoryItem("MjU4s6YhfMgRN8IANcW", R.string.plum, Integer.valueOf(R.raw.plum), null, null, null, 56, null),
            new CategoryItem("MjJW9hccxMARpbwhLM2", R.string.watermelon, Integer.valueOf(R.raw.watermelon), null, null, null, 56, null),
            new CategoryItem("MjJWS9sFhJwWuXJVCnm", R.string.lemon, Integer.valueOf(R.raw.lemon), null, null, null, 56, null),
            new CategoryItem("MjJWU-7ejzVXMen2G0z", R.string.pineapple, Integer.valueOf(R.raw.pineapple), null, null, null, 56, null),
            new CategoryItem("MjJWWRGNnE1I-i67HEx", R.string.raspberry, Integer.valueOf(R.drawable.raspberry), null, null, null, 56, null),
            new CategoryItem("MjJWYhflZPpKpCg0JRM", R.string.kiwi, Integer.valueOf(R.raw.kiwi), null, null, null, 56, null),
            new CategoryItem("MjJW_N4j2_h8X5F_h46", R.string.melon, Integer.valueOf(R.raw.melon), null, null, null, 56, null),
            new CategoryItem("MjRGtNCsAgeNz2JQ2ph", R.string.lychee, Integer.valueOf(R.raw.lychee), null, null, null, 56, null),
            new CategoryItem("MjRGvYHlx08pruAO_cp", R.string.blackberry, Integer.valueOf(R.raw.blackberry), null, null, null, 56, null),
            new CategoryItem("MjRJ23beKufxDlnWL9h", R.string.fig, Integer.valueOf(R.raw.fig), null, null, null, 56, null),
            new CategoryItem("MjRJ3nGzrwSs2cpQAkA", R.string.mango, Integer.valueOf(R.raw.mango), null, null, null, 56, null),
            new CategoryItem("MjTp6iHuuUxWEZXLV0Y", R.string.red_currants, Integer.valueOf(R.raw.red_currants), null, null, null, 56, null),
            new CategoryItem("MjTp9UpKoictTiZKqwj", R.string.blueberries, Integer.valueOf(R.raw.blueberries), null, null, null, 56, null),
            new CategoryItem("MjTq-lBZh-qSC-hE807", R.string.black_currants, Integer.valueOf(R.raw.black_currants), null, null, null, 56, null),
            new CategoryItem("MjTpBbXKrpyM2Clzdpi", R.string.raspberries, Integer.valueOf(R.raw.raspberries), null, null, null, 56, null),
            new CategoryItem("MjTqyjmPFnJ8lmmQTSA", R.string.cloudberries, Integer.valueOf(R.raw.cloudberries), null, null, null, 56, null),
            new CategoryItem("Mja8-rIsmGZG5hmNpsk", R.string.pecan, Integer.valueOf(R.raw.pecar), null, null, null, 56, null),
            new CategoryItem("MjaAvGa4Mvh3Yhd86fO", R.string.coconut, Integer.valueOf(R.raw.coconut), null, null, null, 56, null),
            new CategoryItem("MjaB856DZNbOrjFcteo", R.string.pistachios, Integer.valueOf(R.raw.pistachios), null, null, null, 56, null),
            new CategoryItem("MjaBPm7mnpbodkCI6Na", R.string.walnut, Integer.valueOf(R.raw.walnut), null, null, null, 56, null),
            new CategoryItem("MjaBdngeUftqRi6dAMt", R.string.nutmeg, Integer.valueOf(R.raw.nutmeg), null, null, null, 56, null),
            new CategoryItem("MjaBlz7kg1XFXu63_qb", R.string.brazilian_nut, Integer.valueOf(R.raw.brazilian_nut), null, null, null, 56, null),
            new CategoryItem("MjaC0mfh15RydDjcrj9", R.string.macadamia, Integer.valueOf(R.raw.macadamia), null, null, null, 56, null),
            new CategoryItem("MjaCKC5yekdUFE_S2Ki", R.string.almond, Integer.valueOf(R.raw.almond), null, null, null, 56, null),
            new CategoryItem("MjaCitjUMZC97V2NTl8", R.string.cashew, Integer.valueOf(R.raw.cashew), null, null, null, 56, null),
            new CategoryItem("MjaD0GbJ-wP--vFvWn-", R.string.peanut, Integer.valueOf(R.raw.peanut), null, null, null, 56, null),
            new CategoryItem("MjaDN-a_AypMK5RQlm3", R.string.cedar, Integer.valueOf(R.raw.cedar), null, null, null, 56, null),
            new CategoryItem("MjaDXk6JLCkNO2oPItD", R.string.hazelnut, Integer.valueOf(R.raw.hazelnut), null, null, null, 56, null)

    );
    // Twenty-eight vegetables with mixed drawable and raw images. The artichoke row uses a
    // drawable named artichaut, and onion, yellow_onion and spring_onion are three separate rows.
    // The vegetables Category row uses R.drawable.vegetables, the same image as the vegetables row
    // in food.
    vegetables = n8.a_2.z(

            new CategoryItem("MjJWcFkoD1Cz4eKQoOI", R.string.carrot, Integer.valueOf(R.raw.carrot), null, null, null, 56, null),
            new CategoryItem("MjJWeGWSGjnlfhhhP7-", R.string.potato, Integer.valueOf(R.raw.potato), null, null, null, 56, null),
            new CategoryItem("MjJWgjxDDJEoHiT9fU-", R.string.tomato, Integer.valueOf(R.drawable.tomato), null, null, null, 56, null),
            new CategoryItem("MjJWj3scXKSj91YZ2l3", R.string.beet, Integer.valueOf(R.raw.beet), null, null, null, 56, null),
            new CategoryItem("MjJWlJw9q4W4wCOtP4S", R.string.yam, Integer.valueOf(R.drawable.yam), null, null, null, 56, null),
            new CategoryItem("MjJWml7vYFHZAWdNEzP", R.string.peas, Integer.valueOf(R.raw.peas), null, null, null, 56, null),
            new CategoryItem("MjJWospfPPBUA7ZNBHm", R.string.mushroom, Integer.valueOf(R.drawable.mushroom), null, null, null, 56, null),
            new CategoryItem("MjJWqntVBm1qBHKbE2m", R.string.cabbage, Integer.valueOf(R.drawable.cabbage), null, null, null, 56, null),
            new CategoryItem("MjJWsqD9oJYabje9geP", R.string.zucchini, Integer.valueOf(R.drawable.zucchini), null, null, null, 56, null),
            new CategoryItem("MjJWuajB7yOEZi-IHSC", R.string.olives, Integer.valueOf(R.drawable.olives), null, null, null, 56, null),
            new CategoryItem("MjJWx1xWt-xUo8qACUU", R.string.pepper, Integer.valueOf(R.raw.pepper), null, null, null, 56, null),
            new CategoryItem("MjJWzN5EGyVJ6ZN2Uzl", R.string.pumpkin, Integer.valueOf(R.raw.pumpkin), null, null, null, 56, null),
            new CategoryItem("MjJX0C0a82o53S1uXiN", R.string.artichoke, Integer.valueOf(R.drawable.artichaut), null, null, null, 56, null),
            new CategoryItem("MjJX1gKU_FPYlmgB8Wx", R.string.cauliflower, Integer.valueOf(R.drawable.cauliflower), null, null, null, 56, null),
            new CategoryItem("MjJX3XRQeOu8OSGsgGK", R.string.turnip, Integer.valueOf(R.raw.turnip), null, null, null, 56, null),
            new CategoryItem("MjOvWb9dPOwOFHQkBFh", R.string.radish, Integer.valueOf(R.raw.radish), null, null, null, 56, null),
            new CategoryItem("MjJX61jpvCkHir-hlcE", R.string.onion, Integer.valueOf(R.raw.onion), null, null, null, 56, null),
            new CategoryItem("MjPGHoGMHuojzwzsIO-", R.string.yellow_onion, Integer.valueOf(R.raw.yellow_onion), null, null, null, 56, null),
            new CategoryItem("MjOx-A9OOJ64DFzWfvo", R.string.spring_onion, Integer.valueOf(R.raw.spring_onion), null, null, null, 56, null),
            new CategoryItem("MjJX82ZFlfUC9kX3F-y", R.string.cucumber, Integer.valueOf(R.drawable.cucumber), null, null, null, 56, null),
            new CategoryItem("MjJXAASw3yAVXh9Xw_U", R.string.chilli_pepper, Integer.valueOf(R.raw.chilli_pepper), null, null, null, 56, null),
            new CategoryItem("MjJXBrwOin4ZgVK9eXe", R.string.garlic, Integer.valueOf(R.raw.garlic), null, null, null, 56, null),
            new CategoryItem("MjJXDw0Tg3owjAjp59k", R.string.eggplant, Integer.valueOf(R.drawable.eggplant), null, null, null, 56, null),
            new CategoryItem("MjOte3R6huNp_JTolLh", R.string.celery, Integer.valueOf(R.raw.celery), null, null, null, 56, null),
            new CategoryItem("MjOtnqpCou4tLRw46qF", R.string.corn, Integer.valueOf(R.raw.corn), null, null, null, 56, null),
            new CategoryItem("MjOv6J_RlfF_6160mNW", R.string.asparagus, Integer.valueOf(R.raw.asparagus), null, null, null, 56, null),
            new CategoryItem("MjPFuRhJgvLTQurVZLS", R.string.broccoli, Integer.valueOf(R.raw.broccoli), null, null, null, 56, null),
            new CategoryItem("MjPGbGKM69fqz1qZGdn", R.string.lettuce, Integer.valueOf(R.raw.lettuce), null, null, null, 56, null)

    );
    // Twelve road and rail vehicles, all R.drawable. cartoonVehicles repeats many of these labels
    // (car, bus, truck, train, pickup, scooter, ambulance, firetruck) with R.raw vehicle_ images.
    // The land Category row takes its subtitle from R.string.ad_land and uses the train drawable
    // as its icon.
    landVehicles = n8.a_2.z(

            new CategoryItem("MjKUqX3B8hXjnttrD-r", R.string.bike, Integer.valueOf(R.drawable.bike), null, null, null, 56, null),
            new CategoryItem("MjKUyp0Cy921i-5HTkI", R.string.motorcycle, Integer.valueOf(R.drawable.motorcycle), null, null, null, 56, null),
            new CategoryItem("MjKV0EtrgZPfFgy2hWU", R.string.moped, Integer.valueOf(R.drawable.moped), null, null, null, 56, null),
            new CategoryItem("MjKV4E3rGGeg2YCH4P2", R.string.scooter, Integer.valueOf(R.drawable.scooter), null, null, null, 56, null),
            new CategoryItem("MjKV6wAeHfKRwZO1ZMa", R.string.car, Integer.valueOf(R.drawable.car), null, null, null, 56, null),
            new CategoryItem("MjKVAoqYzcw-Tsj17T-", R.string.pickup, Integer.valueOf(R.drawable.pickup), null, null, null, 56, null),
            new CategoryItem("MjKVCpBN5178mkvPzo8", R.string.minivan, Integer.valueOf(R.drawable.minivan), null, null, null, 56, null),
            new CategoryItem("MjKVEVqXYx9Lyynk6Ss", R.string.bus, Integer.valueOf(R.drawable.bus), null, null, null, 56, null),
            new CategoryItem("MjKVGC-kmQ-lXXfVfTK", R.string.truck, Integer.valueOf(R.drawable.truck), null, null, null, 56, null),
            new CategoryItem("MjKVIVY04MgYZ2TiqcV", R.string.train, Integer.valueOf(R.drawable.train), null, null, null, 56, null),
            new CategoryItem("MjKVK1S0NHSPzCczFNE", R.string.firetruck, Integer.valueOf(R.drawable.firetruck), null, null, null, 56, null),
            new CategoryItem("MjKVLnFLQm-ioPcclEM", R.string.ambulance, Integer.valueOf(R.drawable.ambulance), null, null, null, 56, null)

    );
    // Six aircraft, all R.drawable. The air Category row uses the rocket drawable as its icon and
    // R.string.ad_air as its subtitle. The plane, helicopter and hot_air_balloon labels recur in
    // cartoonVehicles with raw images.
    airVehicles = n8.a_2.z(

            new CategoryItem("MjKVR77-4y2mkE4vzGF", R.string.plane, Integer.valueOf(R.drawable.plane), null, null, null, 56, null),
            new CategoryItem("MjKVUEE6hwZjuLvi1Y0", R.string.helicopter, Integer.valueOf(R.drawable.helicopter), null, null, null, 56, null),
            new CategoryItem("MjKVW3soCCIXQxBJ54K", R.string.drone, Integer.valueOf(R.drawable.drone), null, null, null, 56, null),
            new CategoryItem("MjKVXkwKHULA9AnOa2Q", R.string.rocket, Integer.valueOf(R.drawable.rocket), null, null, null, 56, null),
            new CategoryItem("MjKVZY6pBHbbfhj5OrP", R.string.airship, Integer.valueOf(R.drawable.airship), null, null, null, 56, null),
            new CategoryItem("MjKVbTcLF1-Mocr5SO6", R.string.hot_air_balloon, Integer.valueOf(R.drawable.hot_air_balloon), null, null, null, 56, null)

    );
    // Three watercraft, the shortest vehicle list. Its Category row uses the boat drawable and
    // R.string.ad_water, while cartoonVehicles has its own raw boat image under the same label.
    waterVehicles = n8.a_2.z(

            new CategoryItem("MjKVfkE17-PKH6LjCwZ", R.string.boat, Integer.valueOf(R.drawable.boat), null, null, null, 56, null),
            new CategoryItem("MjKVi6vjIXy4ldkd3CO", R.string.submarine, Integer.valueOf(R.drawable.submarine), null, null, null, 56, null),
            new CategoryItem("MjKVkTaN4Css3D3IfrL", R.string.jet_ski, Integer.valueOf(R.drawable.jet_ski), null, null, null, 56, null)

    );
    // Fourteen staple foods and drinks, all R.drawable. Fruits and vegetables appear here as
    // single group pictures, separate from the fruits and vegetables lists. The food Category row
    // uses the juice drawable as its icon. The cheeze row matches the resource names exactly, so
    // renaming either resource stops this line compiling.
    food = n8.a_2.z(

            new CategoryItem("MjKVo-hsEe-vZIEH473", R.string.eggs, Integer.valueOf(R.drawable.eggs), null, null, null, 56, null),
            new CategoryItem("MjKVqjsd005jEtfIrs8", R.string.meat, Integer.valueOf(R.drawable.meat), null, null, null, 56, null),
            new CategoryItem("MjKVu4IEtwdRC9rK5Tm", R.string.fruits, Integer.valueOf(R.drawable.fruits), null, null, null, 56, null),
            new CategoryItem("MjKVvuZckHAd6TNt6F2", R.string.vegetables, Integer.valueOf(R.drawable.vegetables), null, null, null, 56, null),
            new CategoryItem("MjKVyE7GaAOlBDI195v", R.string.chicken_food, Integer.valueOf(R.drawable.chicken_food), null, null, null, 56, null),
            new CategoryItem("MjKW-Mm0lN2PdIrpkQG", R.string.cheeze, Integer.valueOf(R.drawable.cheeze), null, null, null, 56, null),
            new CategoryItem("MjKW5f-qRYd18Z5UkSU", R.string.bread, Integer.valueOf(R.drawable.bread), null, null, null, 56, null),
            new CategoryItem("MjKW80iZXlawMUeS0AE", R.string.fish, Integer.valueOf(R.drawable.fish), null, null, null, 56, null),
            new CategoryItem("MjKW9rRudAVU7VjA_Ld", R.string.milk, Integer.valueOf(R.drawable.milk), null, null, null, 56, null),
            new CategoryItem("MjKWBtEtKX1JmRny4xI", R.string.oil, Integer.valueOf(R.drawable.oil), null, null, null, 56, null),
            new CategoryItem("MjKWGO4cKYgVi7-Gz9E", R.string.sausage, Integer.valueOf(R.drawable.sausage), null, null, null, 56, null),
            new CategoryItem("MjKWIY6m14OfKJtFzrX", R.string.water, Integer.valueOf(R.drawable.water), null, null, null, 56, null),
            new CategoryItem("MjKWKF8yXef9q-cmr9J", R.string.juice, Integer.valueOf(R.drawable.juice), null, null, null, 56, null),
            new CategoryItem("MjKWMIGC6I7b5FJFAIb", R.string.coffee, Integer.valueOf(R.drawable.coffee), null, null, null, 56, null)

    );
    // Fourteen desserts mixing raw ids with three drawables (icecream, cake, jam). Its Category
    // row reuses the food title with a dessert subtitle, uses the icecream drawable as its icon
    // and passes 36, like the other later rows that set a subtitle and leave the third argument
    // null.
    dessert = n8.a_2.z(

            new CategoryItem("MjKWP5ZyH5DxTx9X_vi", R.string.cupcake, Integer.valueOf(R.raw.cupcake), null, null, null, 56, null),
            new CategoryItem("MjKWX5b0uUHVB3_dbRV", R.string.macaroon, Integer.valueOf(R.raw.macaroon2), null, null, null, 56, null),
            new CategoryItem("MjKWYxd5qdlAIqrB67m", R.string.doughnut, Integer.valueOf(R.raw.doughnut), null, null, null, 56, null),
            new CategoryItem("MjKW_pfk_pxyEJ-o4KJ", R.string.cookie, Integer.valueOf(R.raw.cookie), null, null, null, 56, null),
            new CategoryItem("MjTx4Gylta755FJYckD", R.string.waffles, Integer.valueOf(R.raw.waffles), null, null, null, 56, null),
            new CategoryItem("MjTx6XrW5p5PTy2E6ky", R.string.muffin, Integer.valueOf(R.raw.muffin), null, null, null, 56, null),
            new CategoryItem("MjKWcBA0zlU11lJtjyQ", R.string.icecream, Integer.valueOf(R.drawable.icecream), null, null, null, 56, null),
            new CategoryItem("MjKWdq8WRS9kawnRGT3", R.string.cake, Integer.valueOf(R.drawable.cake), null, null, null, 56, null),
            new CategoryItem("MjKWdq8WRS9kawnRGT3", R.string.croissant, Integer.valueOf(R.raw.croissant), null, null, null, 56, null),
            new CategoryItem("MjUOw_InpfL1L7TrwBN", R.string.pudding, Integer.valueOf(R.raw.pudding), null, null, null, 56, null),
            new CategoryItem("MjUXDzUSyo9ao3aKYE9", R.string.pancakes, Integer.valueOf(R.raw.pancakes), null, null, null, 56, null),
            new CategoryItem("MjKWgjFmT581kINaLDV", R.string.honey, Integer.valueOf(R.raw.honey), null, null, null, 56, null),
            new CategoryItem("MjKWixfAVwe1bLNNpSj", R.string.jam, Integer.valueOf(R.drawable.jam), null, null, null, 56, null),
            new CategoryItem("MjVDmV3CQXFSepoAAju", R.string.pretzel, Integer.valueOf(R.raw.pretzel), null, null, null, 56, null)

    );
    // Nine rows, all R.drawable: mercury, venus, earth, moon, mars, jupiter, saturn, neptune,
    // uranus, in that order. The planets Category row uses the earth drawable as its icon.
    planets = n8.a_2.z(

            new CategoryItem("MjKWl2-Wi4V-d9Ruu8q", R.string.mercury, Integer.valueOf(R.drawable.mercury), null, null, null, 56, null),
            new CategoryItem("MjKWmqXmiT7ZDJxKguR", R.string.venus, Integer.valueOf(R.drawable.venus), null, null, null, 56, null),
            new CategoryItem("MjKWoXedtZ5C8Dn37Yf", R.string.earth, Integer.valueOf(R.drawable.earth), null, null, null, 56, null),
            new CategoryItem("MjKWq8MjD6Z4NGIHfJ1", R.string.moon, Integer.valueOf(R.drawable.moon), null, null, null, 56, null),
            new CategoryItem("MjKWrq1u-aPFMVcns4h", R.string.mars, Integer.valueOf(R.drawable.mars), null, null, null, 56, null),
            new CategoryItem("MjKWulGNaOkkyfFv5fI", R.string.jupiter, Integer.valueOf(R.drawable.jupiter), null, null, null, 56, null),
            new CategoryItem("MjKWwj18HeCO4Yp3dfh", R.string.saturn, Integer.valueOf(R.drawable.saturn), null, null, null, 56, null),
            new CategoryItem("MjKWyNGFNnmORJl0MxI", R.string.neptune, Integer.valueOf(R.drawable.neptune), null, null, null, 56, null),
            new CategoryItem("MjKWzunTouzRYt-EvzE", R.string.uranus, Integer.valueOf(R.drawable.uranus), null, null, null, 56, null)

    );
    // Seven rows: the world_map picture first, then six continent maps. The maps Category row
    // carries the continents subtitle and uses the north_america drawable as its icon.
    continents = n8.a_2.z(

            new CategoryItem("MjK_ruV3lcetRf36bOy", R.string.world_map, Integer.valueOf(R.drawable.world_map), null, null, null, 56, null),
            new CategoryItem("MjK_toPRK_yUGiJyxGO", R.string.north_america, Integer.valueOf(R.drawable.north_america), null, null, null, 56, null),
            new CategoryItem("MjK_vgPudWufxM32urY", R.string.south_america, Integer.valueOf(R.drawable.south_america), null, null, null, 56, null),
            new CategoryItem("MjK_xYHPUHeFKdROZTs", R.string.europe, Integer.valueOf(R.drawable.europe), null, null, null, 56, null),
            new CategoryItem("MjK_zN2Pnbqe2Y9X_pd", R.string.africa, Integer.valueOf(R.drawable.africa), null, null, null, 56, null),
            new CategoryItem("MjKa08-p_jApyMlaKqL", R.string.asia, Integer.valueOf(R.drawable.asia), null, null, null, 56, null),
            new CategoryItem("MjKa2A7v7iwEvKdpi1L", R.string.antarctica, Integer.valueOf(R.drawable.antarctica), null, null, null, 56, null)

    );
    // Seven dwellings and buildings, all R.raw. The castle row points at R.raw.custle, which is
    // the resource's actual name. No Category row in this class refers to this list.
    houseTypes = n8.a_2.z(

            new CategoryItem("MjKa4APBk2WPMUevNVt", R.string.grass_hut, Integer.valueOf(R.raw.grass_hut), null, null, null, 56, null),
            new CategoryItem("MjKa5XaJf18RZusBewN", R.string.hut, Integer.valueOf(R.raw.hut), null, null, null, 56, null),
            new CategoryItem("MjKa7HvTah0QV3nBfo5", R.string.house, Integer.valueOf(R.raw.house), null, null, null, 56, null),
            new CategoryItem("MjKa8bR6hpc9Vyg1FeR", R.string.modern_house, Integer.valueOf(R.raw.modern_house), null, null, null, 56, null),
            new CategoryItem("MjKaAaMWocSUjXq6y--", R.string.colonial_house, Integer.valueOf(R.raw.colonial_house), null, null, null, 56, null),
            new CategoryItem("MjKaCwkN-e9atZS7Ssh", R.string.church, Integer.valueOf(R.raw.church), null, null, null, 56, null),
            new CategoryItem("MjKaFs-rTHcivJrA4Ts", R.string.castle, Integer.valueOf(R.raw.custle), null, null, null, 56, null)

    );
    // Only two rows, door and window, both R.raw. Like houseTypes, it has no Category row and
    // reaches callers through its getter and allPictures.
    houseItems = n8.a_2.z(


             new CategoryItem("MjQpj5Q9Rv2pKwoZbc-", R.string.door, Integer.valueOf(R.raw.door), null, null, null, 56, null),
            new CategoryItem("MjQpnZdNfiK7DHsjiKr", R.string.window, Integer.valueOf(R.raw.window), null, null, null, 56, null)

    );
    // Thirty-five occupations with R.raw images, including later rows from astronaut to
    // volleyball_player. The volleyball_player row points at R.raw.voleyball_player. Only
    // professions, a separate list with profession_ images, has a Category row here, so jobs
    // reaches callers through getJobs and allPictures.
    jobs = n8.a_2.z(

            new CategoryItem("MjQpqNsLLwT6dZh3_wL", R.string.construction_worker, Integer.valueOf(R.raw.construction_worker), null, null, null, 56, null),
            new CategoryItem("MjQpsKVTTBE3dCdzATa", R.string.cook, Integer.valueOf(R.raw.cook), null, null, null, 56, null),
            new CategoryItem("MjQpu6aEPVdRlG41nF0", R.string.pilot, Integer.valueOf(R.raw.pilot), null, null, null, 56, null),
            new CategoryItem("MjQpw-kEu8NMqBYJ6Pt", R.string.policeman, Integer.valueOf(R.raw.policeman), null, null, null, 56, null),
            new CategoryItem("MjQpySQUedxiBd6stRR", R.string.architect, Integer.valueOf(R.raw.architect), null, null, null, 56, null),
            new CategoryItem("MjQq-6VtJnp9rW6xGo1", R.string.handyman, Integer.valueOf(R.raw.handyman), null, null, null, 56, null),
            new CategoryItem("MjQq1GzDccvPzzp80g9", R.string.fireman, Integer.valueOf(R.raw.fireman), null, null, null, 56, null),
            new CategoryItem("MjQq30PVqe40TipKjXj", R.string.flight_attendant, Integer.valueOf(R.raw.flight_attendant), null, null, null, 56, null),
            new CategoryItem("MjQq4_lZ_O56GWn7N7W", R.string.farmer, Integer.valueOf(R.raw.farmer), null, null, null, 56, null),
            new CategoryItem("MjQq6CwE1jSQaPJZxnG", R.string.artist_painter, Integer.valueOf(R.raw.artist_painter), null, null, null, 56, null),
            new CategoryItem("MjQq9e-5SvhV7r70gZ1", R.string.cleaning_lady, Integer.valueOf(R.raw.cleaning_lady), null, null, null, 56, null),
            new CategoryItem("MjQqBt3DZqp9HRLKGl1", R.string.musician, Integer.valueOf(R.raw.musician), null, null, null, 56, null),
            new CategoryItem("MjQqDdlrYFmVeZngOQj", R.string.waiter, Integer.valueOf(R.raw.waiter), null, null, null, 56, null),
            new CategoryItem("MjQqFtraArieWeuArSx", R.string.painter, Integer.valueOf(R.raw.painter), null, null, null, 56, null),
            new CategoryItem("MjQqJ17hWyBrhUjKQX5", R.string.veterinarian, Integer.valueOf(R.raw.veterinarian), null, null, null, 56, null),
            new CategoryItem("MjQqL5CSH2gaWeJjuIC", R.string.doctor, Integer.valueOf(R.raw.doctor), null, null, null, 56, null),
            new CategoryItem("MjQqN41OAcFRp8FJTFb", R.string.businessman, Integer.valueOf(R.raw.businessman), null, null, null, 56, null),
            new CategoryItem("MjQqP83ZxLS8k2rZ0mM", R.string.infectiologist, Integer.valueOf(R.raw.infectiologist), null, null, null, 56, null),
            new CategoryItem("MjQqSLmFYEJCxjuvjo-", R.string.surgeon, Integer.valueOf(R.raw.surgeon), null, null, null, 56, null),
            new CategoryItem("MjQqUq3zib74Y9iZOTA", R.string.delivery_man, Integer.valueOf(R.raw.delivery_man), null, null, null, 56, null),
            new CategoryItem("MjQqWli4i935Roj2X0y", R.string.teacher, Integer.valueOf(R.raw.teacher), null, null, null, 56, null),
            new CategoryItem("MjQqYq5nP4dYPB_jiMj", R.string.soldier, Integer.valueOf(R.raw.soldier), null, null, null, 56, null),
            new CategoryItem("MjQqaaTR3zuERP_OZCX", R.string.judge, Integer.valueOf(R.raw.judge), null, null, null, 56, null),
            new CategoryItem("MjQqcJ3BLsh-sheazAB", R.string.journalist, Integer.valueOf(R.raw.journalist), null, null, null, 56, null),
            new CategoryItem("MjQqeETk9HjCR2G2Imo", R.string.cameraman, Integer.valueOf(R.raw.cameraman), null, null, null, 56, null),
            new CategoryItem("MjQqfaQ3aic8R7oUfl1", R.string.garbage_collector, Integer.valueOf(R.raw.garbage_collector), null, null, null, 56, null),
            new CategoryItem("MjQqhIoMKiTRdfOtYwn", R.string.baseball_player, Integer.valueOf(R.raw.baseball_player), null, null, null, 56, null),
            new CategoryItem("MjQqj5ZI4nGY02K8HbA", R.string.barber, Integer.valueOf(R.raw.barber), null, null, null, 56, null),
            new CategoryItem("Mj_KpgPl_j48Og-t5Ir", R.string.astronaut, Integer.valueOf(R.raw.astronaut), null, null, null, 56, null),
            new CategoryItem("Mj_LQwa55mhGWxjthf-", R.string.bus_driver, Integer.valueOf(R.raw.bus_driver), null, null, null, 56, null),
            new CategoryItem("Mj_LTOeYPy-DEYMjd-N", R.string.gamer, Integer.valueOf(R.raw.gamer), null, null, null, 56, null),
            new CategoryItem("Mj_LVeei0JopG7T_FfS", R.string.scientist, Integer.valueOf(R.raw.scientist), null, null, null, 56, null),
            new CategoryItem("Mj_LXSfu-pBGqC6hH1S", R.string.magician, Integer.valueOf(R.raw.magician), null, null, null, 56, null),
            new CategoryItem("Mj_L_4hjeHdASNgL362", R.string.football_player, Integer.valueOf(R.raw.football_player), null, null, null, 56, null),
            new CategoryItem("Mj_LcPKK8LT2CMOUQyM", R.string.volleyball_player, Integer.valueOf(R.raw.voleyball_player), null, null, null, 56, null)

    );
    // Fourteen furniture and decor rows, all R.raw, including separate bookcase, bookshelf and
    // books rows. Like bedRoom, it has no Category row in this class.
    livingRoom = n8.a_2.z(

            new CategoryItem("MjaZXDgCNW3tOceZbKV", R.string.sofa, Integer.valueOf(R.raw.sofa), null, null, null, 56, null),
            new CategoryItem("MjacjT6xbCOegifr2Ib", R.string.armchair, Integer.valueOf(R.raw.armchair), null, null, null, 56, null),
            new CategoryItem("Mjd9JNaeBAB6rfCG2We", R.string.tv, Integer.valueOf(R.raw.tv), null, null, null, 56, null),
            new CategoryItem("Mjd9LCAO0RZuMka2UDi", R.string.lamp, Integer.valueOf(R.raw.lamp), null, null, null, 56, null),
            new CategoryItem("Mjd9ZKaWYYzi6TonAgp", R.string.endtable, Integer.valueOf(R.raw.endtable), null, null, null, 56, null),
            new CategoryItem("Mjd9cSW2GamLx8tLfAW", R.string.wing_chair, Integer.valueOf(R.raw.wing_chair), null, null, null, 56, null),
            new CategoryItem("Mjd9e_iFj4SrGPfYo9V", R.string.tv_stand, Integer.valueOf(R.raw.tv_stand), null, null, null, 56, null),
            new CategoryItem("Mjd9gUkk3hjcWn1mWkw", R.string.stool, Integer.valueOf(R.raw.stool), null, null, null, 56, null),
            new CategoryItem("MjdAaJy-QVFsi655CMJ", R.string.vase, Integer.valueOf(R.raw.vase), null, null, null, 56, null),
            new CategoryItem("MjdAcaIKlx8qDMiIqYH", R.string.mirror, Integer.valueOf(R.raw.mirror), null, null, null, 56, null),
            new CategoryItem("MjdAe7-yrs4A2pe33mG", R.string.books, Integer.valueOf(R.raw.books), null, null, null, 56, null),
            new CategoryItem("MjdAgwqpFaket-A7-ja", R.string.bookcase, Integer.valueOf(R.raw.bookcase), null, null, null, 56, null),
            new CategoryItem("MjdAiyaYHLxvK9qjpw8", R.string.bookshelf, Integer.valueOf(R.raw.bookshelf), null, null, null, 56, null),
            new CategoryItem("MjdOPdQAnhgkLeLYSC-", R.string.painting, Integer.valueOf(R.raw.painting), null, null, null, 56, null)

    );
    // Five bedroom rows, all R.raw. With livingRoom, it sits between jobs and musical in
    // allPictures.
    bedRoom = n8.a_2.z(

            new CategoryItem("MjdPgcwCBZfV1xbdpLl", R.string.double_bed, Integer.valueOf(R.raw.double_bed), null, null, null, 56, null),
            new CategoryItem("MjdPiYGWVz9Kn5IwgYR", R.string.bedside_lamp, Integer.valueOf(R.raw.bedside_lamp), null, null, null, 56, null),
            new CategoryItem("MjdPiYGWVz9Kn5IwgYR", R.string.bedside_table, Integer.valueOf(R.raw.bedside_table), null, null, null, 56, null),
            new CategoryItem("MjdPmncmNsyJiddd_Hw", R.string.tallboy_dresser, Integer.valueOf(R.raw.tallboy_dresser), null, null, null, 56, null),
            new CategoryItem("MjdPoh1rn5GbJQMQr-8", R.string.sheets, Integer.valueOf(R.raw.sheets), null, null, null, 56, null)

    );
    // Twenty-four instruments, all R.raw, ending with the microphone. The instruments Category row
    // uses the music subtitle and the raw guitar image as its icon, and passes 36.
    musical = n8.a_2.z(

            new CategoryItem("MkUBAcRZIhU793QRp6y", R.string.violin, Integer.valueOf(R.raw.violin), null, null, null, 56, null),
            new CategoryItem("MkUBNhKhpxJSDqqtF7F", R.string.harp, Integer.valueOf(R.raw.harp), null, null, null, 56, null),
            new CategoryItem("MkUBW89IjQNR8MuRHBC", R.string.mandolin, Integer.valueOf(R.raw.mandolin), null, null, null, 56, null),
            new CategoryItem("MkUBYeZ_zwK_cf78_L4", R.string.accordion, Integer.valueOf(R.raw.accordion), null, null, null, 56, null),
            new CategoryItem("MkUBjwqZSqehHXhuWfa", R.string.tambourine, Integer.valueOf(R.raw.tambourine), null, null, null, 56, null),
            new CategoryItem("MkUD1VDuvkX0gZoIGFt", R.string.balalaika, Integer.valueOf(R.raw.balalaika), null, null, null, 56, null),
            new CategoryItem("MkUBmWAKdF3Z-7ny1vY", R.string.tuba, Integer.valueOf(R.raw.tuba), null, null, null, 56, null),
            new CategoryItem("MkUBp4q6RJGcAgLZxrJ", R.string.flute, Integer.valueOf(R.raw.flute), null, null, null, 56, null),
            new CategoryItem("MkUBr5WJL7TqbKX2D-S", R.string.french_horn, Integer.valueOf(R.raw.french_horn), null, null, null, 56, null),
            new CategoryItem("MkUCTPgfnTHHamE_PD1", R.string.harmonica, Integer.valueOf(R.raw.harmonica), null, null, null, 56, null),
            new CategoryItem("MkUCYY5psiJ8QY0Qqmw", R.string.maracas, Integer.valueOf(R.raw.maracas), null, null, null, 56, null),
            new CategoryItem("MkUC_Y3il7nE4tkrHH8", R.string.djembe_drum, Integer.valueOf(R.raw.djembe_drum), null, null, null, 56, null),
            new CategoryItem("MkUCbZA0yql-O_c0Luh", R.string.clarinet, Integer.valueOf(R.raw.clarinet), null, null, null, 56, null),
            new CategoryItem("MkUCeMk4xMhvIWTW95L", R.string.trumpet, Integer.valueOf(R.raw.trumpet), null, null, null, 56, null),
            new CategoryItem("MkUCgZAPM44EzEW6Xuy", R.string.cello, Integer.valueOf(R.raw.cello), null, null, null, 56, null),
            new CategoryItem("MkUCilOMiSOFONdZQcO", R.string.banjo, Integer.valueOf(R.raw.banjo), null, null, null, 56, null),
            new CategoryItem("MkUCkljZQh6BzKg8z6z", R.string.snare_drum, Integer.valueOf(R.raw.snare_drum), null, null, null, 56, null),
            new CategoryItem("MkUCmsn7mfeTZdwsvyJ", R.string.drums, Integer.valueOf(R.raw.drums), null, null, null, 56, null),
            new CategoryItem("MkUCpaaJnU6KkmQQIwa", R.string.synthesizer, Integer.valueOf(R.raw.synthesizer), null, null, null, 56, null),
            new CategoryItem("MkUCrTiaOi7KtoV13as", R.string.electric_guitar, Integer.valueOf(R.raw.electric_guitar), null, null, null, 56, null),
            new CategoryItem("MkUCuCKSzrS2szHIoI9", R.string.bongo_drums, Integer.valueOf(R.raw.bongo_drums), null, null, null, 56, null),
            new CategoryItem("MkUCw7srF-B5Mtr2W7L", R.string.guitar, Integer.valueOf(R.raw.guitar), null, null, null, 56, null),
            new CategoryItem("MkUCyREVzku1uRkCIfr", R.string.saxophone, Integer.valueOf(R.raw.saxophone), null, null, null, 56, null),
            new CategoryItem("MkUD-PIIDmNBBzt9len", R.string.microphone, Integer.valueOf(R.raw.microphone), null, null, null, 56, null)

    );
    // Twenty-one utensils and appliances, all R.raw. The kitchen Category row with the tools
    // subtitle uses the raw kettle image as its icon.
    kitchenTools = n8.a_2.z(

            new CategoryItem("MkZJWXaJ-WRsXALxH5z", R.string.rolling_pin, Integer.valueOf(R.raw.rolling_pin), null, null, null, 56, null),
            new CategoryItem("MkZJ_k3IlsaX2xBxxvc", R.string.skimmer, Integer.valueOf(R.raw.skimmer), null, null, null, 56, null),
            new CategoryItem("MkZJbnwbew5ygQxGPbB", R.string.fork, Integer.valueOf(R.raw.fork), null, null, null, 56, null),
            new CategoryItem("MkZJdjkaSmw3EMVBGKq", R.string.teapot, Integer.valueOf(R.raw.teapot), null, null, null, 56, null),
            new CategoryItem("MkZJflWdTBo8PrwXfDE", R.string.spoon, Integer.valueOf(R.raw.spoon), null, null, null, 56, null),
            new CategoryItem("MkZJheer8RtN8GXHbMH", R.string.wooden_spoon, Integer.valueOf(R.raw.wooden_spoon), null, null, null, 56, null),
            new CategoryItem("MkZJjTEMCMY7wr2adlV", R.string.bowl, Integer.valueOf(R.raw.bowl), null, null, null, 56, null),
            new CategoryItem("MkZJmABi6IwGq5M9atW", R.string.pot, Integer.valueOf(R.raw.pot), null, null, null, 56, null),
            new CategoryItem("MkZJo8JO9TvfBbymuU-", R.string.mug, Integer.valueOf(R.raw.mug), null, null, null, 56, null),
            new CategoryItem("MkZJqIvRmMWWj7piTVa", R.string.cup, Integer.valueOf(R.raw.cup), null, null, null, 56, null),
            new CategoryItem("MkZJsDDQXG4oi_R7yCp", R.string.teaspoon, Integer.valueOf(R.raw.teaspoon), null, null, null, 56, null),
            new CategoryItem("MkZJvdVujc_FxxCpuS8", R.string.chinese_spoon, Integer.valueOf(R.raw.chinese_spoon), null, null, null, 56, null),
            new CategoryItem("MkZJxiviF_wdRwaVynW", R.string.plate, Integer.valueOf(R.raw.plate), null, null, null, 56, null),
            new CategoryItem("MkZJzpusa7q1VZFhz26", R.string.kettle, Integer.valueOf(R.raw.kettle), null, null, null, 56, null),
            new CategoryItem("MkZK4MS6pcHN2tsYlqD", R.string.cooker, Integer.valueOf(R.raw.cooker), null, null, null, 56, null),
            new CategoryItem("MkZK6EOBjTL5JA-1In0", R.string.chopping_board, Integer.valueOf(R.raw.chopping_board), null, null, null, 56, null),
            new CategoryItem("MkZK8T2UwLr3pY3nJMx", R.string.knife, Integer.valueOf(R.raw.knife), null, null, null, 56, null),
            new CategoryItem("MkZKAHxZkIq5xMlBMU6", R.string.chopping_knife, Integer.valueOf(R.raw.chopping_knife), null, null, null, 56, null),
            new CategoryItem("MkZKBwvhTzBqwmlTq9N", R.string.cleaver, Integer.valueOf(R.raw.cleaver), null, null, null, 56, null),
            new CategoryItem("MkZKDnaJdnguiDLfp64", R.string.sauce_spoon, Integer.valueOf(R.raw.sauce_spoon), null, null, null, 56, null),
            new CategoryItem("MkZKFonGvOdeyvy1nJy", R.string.spatula, Integer.valueOf(R.raw.spatula), null, null, null, 56, null)

    );
    // Sixty-four verb rows, every image an R.raw id. Several labels repeat with numbered images:
    // answer/answer2, love/love2, jump/jump2, run/run2, play/play2/play3, wash/wash2 and
    // work/work2. The cook label is shared with jobs but uses cook2 here. The catch and throw
    // resources carry a _verb suffix because catch and throw are Java keywords and cannot be field
    // names in R. The actions Category row uses R.raw.play as its icon.
    actionsBoy = n8.a_2.z(

            new CategoryItem("MkilXLKJwdGNK2vJc1A", R.string.answer, Integer.valueOf(R.raw.answer), null, null, null, 56, null),
            new CategoryItem("Mkil_Avv_WcL3GkQALm", R.string.worry, Integer.valueOf(R.raw.worry), null, null, null, 56, null),
            new CategoryItem("MkilbBNooUJaqjwSTsI", R.string.laugh, Integer.valueOf(R.raw.laugh), null, null, null, 56, null),
            new CategoryItem("MkildhMC3HpaxNVkBWf", R.string.welcome, Integer.valueOf(R.raw.welcome), null, null, null, 56, null),
            new CategoryItem("MkinXeZ67q0vdpJLiQy", R.string.run, Integer.valueOf(R.raw.run), null, null, null, 56, null),
            new CategoryItem("Mkin_2m-vIc9IJkg_ZL", R.string.shout, Integer.valueOf(R.raw.shout), null, null, null, 56, null),
            new CategoryItem("MkineQLhHftQT6n8yVC", R.string.puke, Integer.valueOf(R.raw.puke), null, null, null, 56, null),
            new CategoryItem("Mking_fkAy3qK4w0r4O", R.string.win, Integer.valueOf(R.raw.win), null, null, null, 56, null),
            new CategoryItem("Mkipkf5uBHcAYg1mdVs", R.string.play, Integer.valueOf(R.raw.play), null, null, null, 56, null),
            new CategoryItem("MkipnJtSmKP1gvXqm3W", R.string.celebrate, Integer.valueOf(R.raw.celebrate), null, null, null, 56, null),
            new CategoryItem("MkippPs05lOzLS4XZ29", R.string.fear, Integer.valueOf(R.raw.fear), null, null, null, 56, null),
            new CategoryItem("MkipsBh8cLMJjVtZayn", R.string.cry, Integer.valueOf(R.raw.cry), null, null, null, 56, null),
            new CategoryItem("MklBBI2E03ju33FMF-z", R.string.lie, Integer.valueOf(R.raw.lie), null, null, null, 56, null),
            new CategoryItem("MklBEQ3jvQbM_yRna13", R.string.think, Integer.valueOf(R.raw.think), null, null, null, 56, null),
            new CategoryItem("MklBGQ3BBk4ZU5rrprB", R.string.sulk, Integer.valueOf(R.raw.sulk), null, null, null, 56, null),
            new CategoryItem("MklBI_E5uzcpc7HVV1w", R.string.jump, Integer.valueOf(R.raw.jump), null, null, null, 56, null),
            new CategoryItem("MklCk3Cqm9a7fJXFPYo", R.string.smile, Integer.valueOf(R.raw.smile), null, null, null, 56, null),
            new CategoryItem("MklCmQCNg_nknk37AXg", R.string.shiver, Integer.valueOf(R.raw.shiver), null, null, null, 56, null),
            new CategoryItem("MklCoIJFVzzex8jhu-u", R.string.fight, Integer.valueOf(R.raw.fight), null, null, null, 56, null),
            new CategoryItem("MklCqgbNCSYdlvP8Jqt", R.string.love, Integer.valueOf(R.raw.love), null, null, null, 56, null),
            new CategoryItem("MklDvIIrVRwHphiJiwn", R.string.hear, Integer.valueOf(R.raw.hear), null, null, null, 56, null),
            new CategoryItem("MklDx8gFX7LtgfpXdDj", R.string.listen, Integer.valueOf(R.raw.listen), null, null, null, 56, null),
            new CategoryItem("MklDydbIJqiUpRA_8bF", R.string.dance, Integer.valueOf(R.raw.dance), null, null, null, 56, null),
            new CategoryItem("MklE-QZUqq0HLfaQumu", R.string.sing, Integer.valueOf(R.raw.sing), null, null, null, 56, null),
            new CategoryItem("MklFFw7FVzpqxbpG0Xm", R.string.love, Integer.valueOf(R.raw.love2), null, null, null, 56, null),
            new CategoryItem("MklFHv7A9n6UZHwc1qW", R.string.miss, Integer.valueOf(R.raw.miss), null, null, null, 56, null),
            new CategoryItem("MklFJgtCzxEVcQU9sjE", R.string.like, Integer.valueOf(R.raw.like), null, null, null, 56, null),
            new CategoryItem("MklFLHk-jMhhnE6c8wB", R.string.hate, Integer.valueOf(R.raw.hate), null, null, null, 56, null),
            new CategoryItem("MklGIdlox-dtkpxTxtj", R.string.stop, Integer.valueOf(R.raw.stop), null, null, null, 56, null),
            new CategoryItem("MklGL4QQneH1dIt_B1U", R.string.jump, Integer.valueOf(R.raw.jump2), null, null, null, 56, null),
            new CategoryItem("MklGN9bI3NL2rCmcfgV", R.string.walk, Integer.valueOf(R.raw.walk), null, null, null, 56, null),
            new CategoryItem("MklGPEkSYmfEPptl6Hl", R.string.run, Integer.valueOf(R.raw.run2), null, null, null, 56, null),
            new CategoryItem("MklHGUWYD7tfKj7VzDA", R.string.ask, Integer.valueOf(R.raw.ask), null, null, null, 56, null),
            new CategoryItem("MklHIenuV11BALSSjBT", R.string.write, Integer.valueOf(R.raw.write), null, null, null, 56, null),
            new CategoryItem("MklHLtVSK3UJkYfSyTd", R.string.read, Integer.valueOf(R.raw.read), null, null, null, 56, null),
            new CategoryItem("MklHNnAWWD05dP4gOg7", R.string.answer, Integer.valueOf(R.raw.answer2), null, null, null, 56, null),
            new CategoryItem("MklI8lBFCiB_VAiijP8", R.string.study, Integer.valueOf(R.raw.study), null, null, null, 56, null),
            new CategoryItem("MklIAfTLSoJu-z9A6MJ", R.string.paint, Integer.valueOf(R.raw.paint), null, null, null, 56, null),
            new CategoryItem("MklID8UGuwjdzkql6w4", R.string.play, Integer.valueOf(R.raw.play2), null, null, null, 56, null),
            new CategoryItem("MklIEwsXOCkCxwiD5Nu", R.string.speak, Integer.valueOf(R.raw.speak), null, null, null, 56, null),
            new CategoryItem("MklJMUAapW_jfSGmE5y", R.string.poop, Integer.valueOf(R.raw.poop), null, null, null, 56, null),
            new CategoryItem("MklJOnNGjCgnV7Qs_e-", R.string.bath, Integer.valueOf(R.raw.bath), null, null, null, 56, null),
            new CategoryItem("MklJR2_4U0TYwbqTcC7", R.string.wash, Integer.valueOf(R.raw.wash), null, null, null, 56, null),
            new CategoryItem("MklJTHESEYui5kE4dFk", R.string.brush, Integer.valueOf(R.raw.brush), null, null, null, 56, null),
            new CategoryItem("MklKJ2Wfs1W4TuKL1Aa", R.string.wear, Integer.valueOf(R.raw.wear), null, null, null, 56, null),
            new CategoryItem("MklKL8gHg7yRAUGPNZk", R.string.go_to_bed, Integer.valueOf(R.raw.go_to_bed), null, null, null, 56, null),
            new CategoryItem("MklKN6qqd8M8G1ng3Ey", R.string.sleep, Integer.valueOf(R.raw.sleep), null, null, null, 56, null),
            new CategoryItem("MklKP6VosuTriZh5qP6", R.string.wake_up, Integer.valueOf(R.raw.wake_up), null, null, null, 56, null),
            new CategoryItem("MklMktrVsQ-H-vdEI0t", R.string.use, Integer.valueOf(R.raw.use), null, null, null, 56, null),
            new CategoryItem("MklMnHn8kQ5vpvsBz7P", R.string.work, Integer.valueOf(R.raw.work), null, null, null, 56, null),
            new CategoryItem("MklMstUDpkSLTORJSQK", R.string.explore, Integer.valueOf(R.raw.explore), null, null, null, 56, null),
            new CategoryItem("MklMqdA20iMsPWXBNbF", R.string.play, Integer.valueOf(R.raw.play3), null, null, null, 56, null),
            new CategoryItem("MklNtJ54_hQmUFnIzV9", R.string.serve, Integer.valueOf(R.raw.serve), null, null, null, 56, null),
            new CategoryItem("MklNvFgIokssXQrT4W_", R.string.wash, Integer.valueOf(R.raw.wash2), null, null, null, 56, null),
            new CategoryItem("MklNxRogHWFFBzUnv2g", R.string.cook, Integer.valueOf(R.raw.cook2), null, null, null, 56, null),
            new CategoryItem("MklNzVV2CHAHduuvw3u", R.string.eat, Integer.valueOf(R.raw.eat), null, null, null, 56, null),
            new CategoryItem("MklOuont0TCSASy93vM", R.string.recycle, Integer.valueOf(R.raw.recycle), null, null, null, 56, null),
            new CategoryItem("MklOwp16ADWP37ik_-e", R.string.sweep, Integer.valueOf(R.raw.sweep), null, null, null, 56, null),
            new CategoryItem("MklOyoHfwWDtgkcp2YG", R.string.carry, Integer.valueOf(R.raw.carry), null, null, null, 56, null),
            new CategoryItem("MklP-YSkWHE0LX520Um", R.string.work, Integer.valueOf(R.raw.work2), null, null, null, 56, null),
            new CategoryItem("MklQlG2CSV79x-PYM_K", R.string.hold, Integer.valueOf(R.raw.hold), null, null, null, 56, null),
            new CategoryItem("MklQo4RIveyw9p3ZDcd", R.string.catch_verb, Integer.valueOf(R.raw.catch_verb), null, null, null, 56, null),
            new CategoryItem("MklQq7IoX325a_Qs8Ub", R.string.throw_verb, Integer.valueOf(R.raw.throw_verb), null, null, null, 56, null),
            new CategoryItem("MklQsIsqpIgbWe72Br8", R.string.bounce, Integer.valueOf(R.raw.bounce), null, null, null, 56, null)

    );
    // Five senses, each an R.raw sense_ image. The senses Category row uses the touch image as its
    // icon and passes 38.
    senses = n8.a_2.z(

            new CategoryItem("MkwYbTkfGGD3lrCjdUe", R.string.smell, Integer.valueOf(R.raw.sense_smell), null, null, null, 56, null),
            new CategoryItem("MkwYdMm1GeMywDXkQSM", R.string.sight, Integer.valueOf(R.raw.sense_sight), null, null, null, 56, null),
            new CategoryItem("MkwYf2n44a1XawiEDIh", R.string.touch, Integer.valueOf(R.raw.sense_touch), null, null, null, 56, null),
            new CategoryItem("MkwYgiGhReKBUUPrfis", R.string.hearing, Integer.valueOf(R.raw.sense_hearing), null, null, null, 56, null),
            new CategoryItem("MkwYiHa95nYDUAB9FVp", R.string.taste, Integer.valueOf(R.raw.sense_taste), null, null, null, 56, null)

    );
    // Twenty-three body parts with R.raw body_ images, a second body list beside the
    // drawable-based body. It has labels body lacks (forehead, cheek, lip, shoulder, chin,
    // stomach) and uses foot where body uses feet. Its Category row shares the body title string
    // but passes 38 and uses R.raw.body_head.
    bodyParts = n8.a_2.z(

            new CategoryItem("MkwZ23SwjBhy1dK57cB", R.string.ear, Integer.valueOf(R.raw.body_ear), null, null, null, 56, null),
            new CategoryItem("MkwZ3iZsbso_zTd1JCx", R.string.mouth, Integer.valueOf(R.raw.body_mouth), null, null, null, 56, null),
            new CategoryItem("MkwZ5LYp0sTxfn0NUTE", R.string.head, Integer.valueOf(R.raw.body_head), null, null, null, 56, null),
            new CategoryItem("MkwZ75PlFYX7jHRV3jx", R.string.nose, Integer.valueOf(R.raw.body_nose), null, null, null, 56, null),
            new CategoryItem("MkwZ8ZcSJ5pemumXNOE", R.string.eye, Integer.valueOf(R.raw.body_eye), null, null, null, 56, null),
            new CategoryItem("MkwZAgKcaqwPcosD8NE", R.string.arm, Integer.valueOf(R.raw.body_arm), null, null, null, 56, null),
            new CategoryItem("Mkw_4_X326dA_JScENQ", R.string.hand, Integer.valueOf(R.raw.body_hand), null, null, null, 56, null),
            new CategoryItem("Mkw_6wLUDkZYsy39GOh", R.string.leg, Integer.valueOf(R.raw.body_leg), null, null, null, 56, null),
            new CategoryItem("Mkw_8cXME7maPXBHjmb", R.string.knee, Integer.valueOf(R.raw.body_knee), null, null, null, 56, null),
            new CategoryItem("Mkw_ARP85Qs-I-O5WF4", R.string.foot, Integer.valueOf(R.raw.body_foot), null, null, null, 56, null),
            new CategoryItem("Mkwc9egXdfUYLgPr7mM", R.string.forehead, Integer.valueOf(R.raw.body_forehead), null, null, null, 56, null),
            new CategoryItem("MkwcBXPPEboRIkgGTpo", R.string.teeth, Integer.valueOf(R.raw.body_teeth), null, null, null, 56, null),
            new CategoryItem("MkwdHWUWe0rOUTSR0UM", R.string.cheek, Integer.valueOf(R.raw.body_cheek), null, null, null, 56, null),
            new CategoryItem("MkwdFlZHeohojX8_QBi", R.string.hair, Integer.valueOf(R.raw.body_hair), null, null, null, 56, null),
            new CategoryItem("Mkwj_TNTdH7LSM37lLP", R.string.tongue, Integer.valueOf(R.raw.body_tongue), null, null, null, 56, null),
            new CategoryItem("Mkwjbt6VfYzL8P4a_j3", R.string.lip, Integer.valueOf(R.raw.body_lip), null, null, null, 56, null),
            new CategoryItem("MkwkQZSTjVq8RPpwejf", R.string.eyebrow, Integer.valueOf(R.raw.body_eyebrow), null, null, null, 56, null),
            new CategoryItem("Mkwljh-yyh6K9cYxR_n", R.string.elbow, Integer.valueOf(R.raw.body_elbow), null, null, null, 56, null),
            new CategoryItem("MkwlhsiGFKsUV2ylEdQ", R.string.finger, Integer.valueOf(R.raw.body_finger), null, null, null, 56, null),
            new CategoryItem("MkwlgJxDPcXT2peQht1", R.string.shoulder, Integer.valueOf(R.raw.body_shoulder), null, null, null, 56, null),
            new CategoryItem("MkwlhsiGFKsUV2ylEdQ", R.string.chin, Integer.valueOf(R.raw.body_chin), null, null, null, 56, null),
            new CategoryItem("MkwlgJxDPcXT2peQht1", R.string.stomach, Integer.valueOf(R.raw.body_stomach), null, null, null, 56, null),
            new CategoryItem("Mkwn-DoIDFNEYB-m5M3", R.string.neck, Integer.valueOf(R.raw.body_neck), null, null, null, 56, null)

    );
    // Thirty sports, every image an R.raw sport_ id. The skiing row points at sport_ski, while the
    // other rows use longer resource names. The sports Category row uses the surfing image as its
    // icon.
    sports = n8.a_2.z(

            new CategoryItem("Mkwsh3FgTLidtw90Ynv", R.string.skiing, Integer.valueOf(R.raw.sport_ski), null, null, null, 56, null),
            new CategoryItem("MkwsfNH3D_xaKWlmIbb", R.string.ballet, Integer.valueOf(R.raw.sport_ballet), null, null, null, 56, null),
            new CategoryItem("Mkwvj5_JkO-21K1VjD1", R.string.ice_skating, Integer.valueOf(R.raw.sport_ice_skating), null, null, null, 56, null),
            new CategoryItem("MkwvlYVfHRGybs4b9BH", R.string.water_skating, Integer.valueOf(R.raw.sport_water_skating), null, null, null, 56, null),
            new CategoryItem("MkwwTxfC3wLnI2G32Ku", R.string.scuba_diving, Integer.valueOf(R.raw.sport_scuba_diving), null, null, null, 56, null),
            new CategoryItem("Mkwx2G6S0qfAdfh4ekb", R.string.surfing, Integer.valueOf(R.raw.sport_surfing), null, null, null, 56, null),
            new CategoryItem("Mkwx0LeEieo04nQnpaJ", R.string.canoeing, Integer.valueOf(R.raw.sport_canoeing), null, null, null, 56, null),
            new CategoryItem("MkwyIJ5lNeEeMXwRoKK", R.string.scootering, Integer.valueOf(R.raw.sport_scootering), null, null, null, 56, null),
            new CategoryItem("MkwyKExAFx58e1RuP1F", R.string.jet_skiing, Integer.valueOf(R.raw.sport_jet_skiing), null, null, null, 56, null),
            new CategoryItem("MkwyLvjw4EP4hzWN5bQ", R.string.gymnastics, Integer.valueOf(R.raw.sport_gymnastics), null, null, null, 56, null),
            new CategoryItem("MkwyNYBsgbXtNbfm4AY", R.string.pogo_stick_jumping, Integer.valueOf(R.raw.sport_pogo_stick_jumping), null, null, null, 56, null),
            new CategoryItem("Mkx-agyhHvMHX3G9KA3", R.string.rope_jumping, Integer.valueOf(R.raw.sport_rope_jumping), null, null, null, 56, null),
            new CategoryItem("Mkx-ZqyI8qmYz9-cqD4", R.string.running, Integer.valueOf(R.raw.sport_running), null, null, null, 56, null),
            new CategoryItem("Mkx-Xhy6n1JmZjrUCCb", R.string.basketball, Integer.valueOf(R.raw.sport_basketball), null, null, null, 56, null),
            new CategoryItem("Mkx-VRX19GT8Q9GsyqR", R.string.tennis, Integer.valueOf(R.raw.sport_tennis), null, null, null, 56, null),
            new CategoryItem("Mkx0fc0bVU23udEQt0i", R.string.roller_skating, Integer.valueOf(R.raw.sport_roller_skating), null, null, null, 56, null),
            new CategoryItem("Mkx0e3d2tMptdh0Xfiv", R.string.cycling, Integer.valueOf(R.raw.sport_cycling), null, null, null, 56, null),
            new CategoryItem("Mkx0fc0bVU23udEQt0i", R.string.soccer, Integer.valueOf(R.raw.sport_soccer), null, null, null, 56, null),
            new CategoryItem("Mkx0e3d2tMptdh0Xfiv", R.string.skateboarding, Integer.valueOf(R.raw.sport_skateboarding), null, null, null, 56, null),
            new CategoryItem("Mkx3xBz3chLf7jBCV78", R.string.racing, Integer.valueOf(R.raw.sport_racing), null, null, null, 56, null),
            new CategoryItem("Mkx3uzxJPEaDoeV8Ro-", R.string.trampolining, Integer.valueOf(R.raw.sport_trampolining), null, null, null, 56, null),
            new CategoryItem("Mkx4rn9iDkg6B8KAGy9", R.string.archery, Integer.valueOf(R.raw.sport_archery), null, null, null, 56, null),
            new CategoryItem("Mkx5S-xd-UjeCLERBy2", R.string.yoga, Integer.valueOf(R.raw.sport_yoga), null, null, null, 56, null),
            new CategoryItem("Mkx6K6eFEX4CaBf2vdF", R.string.swimming, Integer.valueOf(R.raw.sport_swimming), null, null, null, 56, null),
            new CategoryItem("Mkx6IKtN4BfAdkyycsg", R.string.windsurfing, Integer.valueOf(R.raw.sport_windsurfing), null, null, null, 56, null),
            new CategoryItem("Mkx7HX6t6gYNUPDHP6Y", R.string.table_tennis, Integer.valueOf(R.raw.sport_table_tennis), null, null, null, 56, null),
            new CategoryItem("Mkx81_LulcrOMCn15n9", R.string.volleyball, Integer.valueOf(R.raw.sport_volleyball), null, null, null, 56, null),
            new CategoryItem("Mkx8NRsAxDbpGspS7a0", R.string.baseball, Integer.valueOf(R.raw.sport_baseball), null, null, null, 56, null),
            new CategoryItem("Mkx8trf_cEYUjfB8ls9", R.string.football, Integer.valueOf(R.raw.sport_football), null, null, null, 56, null),
            new CategoryItem("MkxED40MUhL5MSyRh3j", R.string.badminton, Integer.valueOf(R.raw.sport_badminton), null, null, null, 56, null)

    );
    // Twenty-two vehicles with R.raw vehicle_ images. The suv row uses vehicle_four_by_four, and
    // the tractor label appears only here. Its Category row shares the vehicles title with the
    // land, air and water rows but carries the cartoon subtitle, passes 36 and uses the
    // vehicle_plane image.
    cartoonVehicles = n8.a_2.z(

            new CategoryItem("MkxaQMac_MY0mrXuxpq", R.string.plane, Integer.valueOf(R.raw.vehicle_plane), null, null, null, 56, null),
            new CategoryItem("MkxaU6zv6T0wU7yRdA_", R.string.scooter, Integer.valueOf(R.raw.vehicle_scooter), null, null, null, 56, null),
            new CategoryItem("MkxaVtCQc8yVhAuhXUf", R.string.taxi, Integer.valueOf(R.raw.vehicle_taxi), null, null, null, 56, null),
            new CategoryItem("MkxaY-pMAUMfC0kIkqS", R.string.school_bus, Integer.valueOf(R.raw.vehicle_school_bus), null, null, null, 56, null),
            new CategoryItem("Mkxa_N0Ez00Nb5LRYA1", R.string.bus, Integer.valueOf(R.raw.vehicle_bus), null, null, null, 56, null),
            new CategoryItem("Mkxad6tbHOhE-n84pAx", R.string.pickup, Integer.valueOf(R.raw.vehicle_pickup), null, null, null, 56, null),
            new CategoryItem("MkxafSxCXW792St27yQ", R.string.car, Integer.valueOf(R.raw.vehicle_car), null, null, null, 56, null),
            new CategoryItem("Mkxah-PzbZAWE4jcd2u", R.string.racing_car, Integer.valueOf(R.raw.vehicle_racing_car), null, null, null, 56, null),
            new CategoryItem("MkxaisZi6WNTkptKTEP", R.string.pirate_boat, Integer.valueOf(R.raw.vehicle_pirate_boat), null, null, null, 56, null),
            new CategoryItem("MkxakIiHRmEgY2Hx2AJ", R.string.police_car, Integer.valueOf(R.raw.vehicle_police_car), null, null, null, 56, null),
            new CategoryItem("MkxamRAWj7QAbONwacx", R.string.hot_air_balloon, Integer.valueOf(R.raw.vehicle_hot_air_balloon), null, null, null, 56, null),
            new CategoryItem("MkxapC6pK1urVQa8Ym7", R.string.boat, Integer.valueOf(R.raw.vehicle_boat), null, null, null, 56, null),
            new CategoryItem("Mkxaqk6xkRJAWUcEX95", R.string.helicopter, Integer.valueOf(R.raw.vehicle_helicopter), null, null, null, 56, null),
            new CategoryItem("MkxasDKJ1wmyvMVEi4l", R.string.train, Integer.valueOf(R.raw.vehicle_train), null, null, null, 56, null),
            new CategoryItem("Mkxatk-4cKYEHaJv_mK", R.string.canoe, Integer.valueOf(R.raw.vehicle_canoe), null, null, null, 56, null),
            new CategoryItem("MkxavjPpng8x3nlNep4", R.string.bicycle, Integer.valueOf(R.raw.vehicle_bicycle), null, null, null, 56, null),
            new CategoryItem("MkxaxGdtgOM4sj9XwTr", R.string.skateboard, Integer.valueOf(R.raw.vehicle_skateboard), null, null, null, 56, null),
            new CategoryItem("MkxayjsOnyV8iwp__nV", R.string.suv, Integer.valueOf(R.raw.vehicle_four_by_four), null, null, null, 56, null),
            new CategoryItem("MjKVOhinfOx9LWesXog", R.string.tractor, Integer.valueOf(R.raw.vehicle_tractor), null, null, null, 56, null),
            new CategoryItem("MlAB4oxGiDYU2Eqy4Gb", R.string.truck, Integer.valueOf(R.raw.vehicle_truck), null, null, null, 56, null),
            new CategoryItem("MlAJ9l8g_dTQYS5JH7A", R.string.ambulance, Integer.valueOf(R.raw.vehicle_ambulance), null, null, null, 56, null),
            new CategoryItem("MlAJCN5IkUhLPxYv7lO", R.string.firetruck, Integer.valueOf(R.raw.vehicle_firetruck), null, null, null, 56, null)

    );
    // Forty rows of emotions plus traits and states such as hungry, clean or clever, each an R.raw
    // emotion_ image. The angry, confused and disgusted labels each occur twice. Code that groups
    // rows by label alone will therefore see fewer distinct labels than rows. Its Category row
    // uses R.raw.emotion_happy as its icon.
    emotionsGirl = n8.a_2.z(

            new CategoryItem("MkxhBwc_jdKnx2NYmt8", R.string.sad, Integer.valueOf(R.raw.emotion_sad), null, null, null, 56, null),
            new CategoryItem("MkxhD_7FCDevWzTv5it", R.string.tired, Integer.valueOf(R.raw.emotion_tired), null, null, null, 56, null),
            new CategoryItem("MkxhFhJqYZZZL_CLtXl", R.string.confused, Integer.valueOf(R.raw.emotion_confused), null, null, null, 56, null),
            new CategoryItem("MkxhHITQqEQLFSIM8m_", R.string.anxious, Integer.valueOf(R.raw.emotion_anxious), null, null, null, 56, null),
            new CategoryItem("MkxhJPeAmiGb6ft6xC3", R.string.scared, Integer.valueOf(R.raw.emotion_scared), null, null, null, 56, null),
            new CategoryItem("MkxhKplZxgj9II1leah", R.string.angry, Integer.valueOf(R.raw.emotion_angry), null, null, null, 56, null),
            new CategoryItem("MkxhMMzyuKaJ0ykOjMM", R.string.happy, Integer.valueOf(R.raw.emotion_happy), null, null, null, 56, null),
            new CategoryItem("MkxhNxSVairuR-hXbxU", R.string.angry, Integer.valueOf(R.raw.emotion_angry), null, null, null, 56, null),
            new CategoryItem("MkxjbaXW4tycU5m9qek", R.string.disappointed, Integer.valueOf(R.raw.emotion_disappointed), null, null, null, 56, null),
            new CategoryItem("MkxjdFFH01QS-jkB9VN", R.string.fighter, Integer.valueOf(R.raw.emotion_fighter), null, null, null, 56, null),
            new CategoryItem("MkxjfBCpceVN-CkGLon", R.string.touchy, Integer.valueOf(R.raw.emotion_touchy), null, null, null, 56, null),
            new CategoryItem("Mkxjh9FmPUhOQNbB2LP", R.string.confused, Integer.valueOf(R.raw.emotion_confused2), null, null, null, 56, null),
            new CategoryItem("MkxjikuLi_sMHpbMXbc", R.string.sleepy, Integer.valueOf(R.raw.emotion_sleepy), null, null, null, 56, null),
            new CategoryItem("MkxjktX-c-ZhH74ji-S", R.string.cheerful, Integer.valueOf(R.raw.emotion_cheerful), null, null, null, 56, null),
            new CategoryItem("Mkxjma80RAFZK3ol05m", R.string.liar, Integer.valueOf(R.raw.emotion_liar), null, null, null, 56, null),
            new CategoryItem("MkxjosNbJDpaTTtHi_u", R.string.curious, Integer.valueOf(R.raw.emotion_curious), null, null, null, 56, null),
            new CategoryItem("Mkxp0rkA6ifluhLsIq0", R.string.ambitious, Integer.valueOf(R.raw.emotion_ambitious), null, null, null, 56, null),
            new CategoryItem("Mkxp3leQQIMkME4AFcA", R.string.funny, Integer.valueOf(R.raw.emotion_funny), null, null, null, 56, null),
            new CategoryItem("Mkxp6tbC-88jnYRlfkF", R.string.lovely, Integer.valueOf(R.raw.emotion_lovely), null, null, null, 56, null),
            new CategoryItem("Mkxp8w8Cy3xEa9s1xL5", R.string.giddy, Integer.valueOf(R.raw.emotion_giddy), null, null, null, 56, null),
            new CategoryItem("MkxpAVnLnH9Da030thU", R.string.hungry, Integer.valueOf(R.raw.emotion_hungry), null, null, null, 56, null),
            new CategoryItem("MkxpCL4iR9bSdh44stu", R.string.hardness, Integer.valueOf(R.raw.emotion_hardness), null, null, null, 56, null),
            new CategoryItem("MkxpE0aJ00tcI6SS8U6", R.string.playful, Integer.valueOf(R.raw.emotion_playful), null, null, null, 56, null),
            new CategoryItem("MkxpFgYjkX4cIZLWBFN", R.string.disgusted, Integer.valueOf(R.raw.emotion_disgusted), null, null, null, 56, null),
            new CategoryItem("Mkxr-PACZOrmVvM4451", R.string.handsome, Integer.valueOf(R.raw.emotion_handsome), null, null, null, 56, null),
            new CategoryItem("Mkxr1V5s3prmUHm4D4-", R.string.creative, Integer.valueOf(R.raw.emotion_creative), null, null, null, 56, null),
            new CategoryItem("Mkxr4-Jf9BnyQu6Mvwj", R.string.freezed, Integer.valueOf(R.raw.emotion_freezed), null, null, null, 56, null),
            new CategoryItem("Mkxr6-rFY9MNyXh0auC", R.string.joker, Integer.valueOf(R.raw.emotion_joker), null, null, null, 56, null),
            new CategoryItem("Mkxr7tYGDEKZWBMI0vJ", R.string.delicious, Integer.valueOf(R.raw.emotion_delicious), null, null, null, 56, null),
            new CategoryItem("Mkxr9ggMAkTW0hvJ6VZ", R.string.free, Integer.valueOf(R.raw.emotion_free), null, null, null, 56, null),
            new CategoryItem("MkxrBDA0xkTESTyW_ja", R.string.challenger, Integer.valueOf(R.raw.emotion_challenger), null, null, null, 56, null),
            new CategoryItem("MkxrClx6Ljupm-P0gom", R.string.smile, Integer.valueOf(R.raw.emotion_smile), null, null, null, 56, null),
            new CategoryItem("Mkxt5xw9Zxvk8dyxu5W", R.string.excited, Integer.valueOf(R.raw.emotion_excited), null, null, null, 56, null),
            new CategoryItem("Mkxt8-m3Re140mn9ml_", R.string.hardwork, Integer.valueOf(R.raw.emotion_hardwork), null, null, null, 56, null),
            new CategoryItem("MkxtAgtM-cVMvDn3BhK", R.string.clean, Integer.valueOf(R.raw.emotion_clean), null, null, null, 56, null),
            new CategoryItem("MkxtCvrIvR2D9pMOYEh", R.string.clever, Integer.valueOf(R.raw.emotion_clever), null, null, null, 56, null),
            new CategoryItem("MkxtEu7uaY5ac3QFWfz", R.string.thoughtful, Integer.valueOf(R.raw.emotion_thoughtful), null, null, null, 56, null),
            new CategoryItem("MkxtGpiyeX4jtDUJgYA", R.string.disgusted, Integer.valueOf(R.raw.emotion_disgusted2), null, null, null, 56, null),
            new CategoryItem("MkxtJ7WziPWvyFVabvo", R.string.joyful, Integer.valueOf(R.raw.emotion_joyful), null, null, null, 56, null),
            new CategoryItem("MkxtLOmP0xVU6Hs-tEF", R.string.disturbed, Integer.valueOf(R.raw.emotion_disturbed), null, null, null, 56, null)

    );
    // Forty-four occupations with R.raw profession_ images. Nurse, scientist and architect each
    // have a second row with an image ending in 2. The professions Category row uses
    // profession_doctor as its icon. jobs is a separate list with differently named images.
    professions = n8.a_2.z(

            new CategoryItem("Ml-42fs915b5rvqHPR2", R.string.policeman, Integer.valueOf(R.raw.profession_policeman), null, null, null, 56, null),
            new CategoryItem("Ml-44rCvXzC9AODx5I1", R.string.baker, Integer.valueOf(R.raw.profession_baker), null, null, null, 56, null),
            new CategoryItem("Ml-47GGRfTfuYlGcwqY", R.string.carpenter, Integer.valueOf(R.raw.profession_carpenter), null, null, null, 56, null),
            new CategoryItem("Ml-48w_Lo0aRc4NKkD7", R.string.architect, Integer.valueOf(R.raw.profession_architect), null, null, null, 56, null),
            new CategoryItem("Ml-4AhTd1cTaP4GLwWN", R.string.doctor, Integer.valueOf(R.raw.profession_doctor), null, null, null, 56, null),
            new CategoryItem("Ml-ADTybzYXPQOTEQGH", R.string.scientist, Integer.valueOf(R.raw.profession_scientist), null, null, null, 56, null),
            new CategoryItem("Ml-AGW0GIuG6vX7wmsh", R.string.fireman, Integer.valueOf(R.raw.profession_fireman), null, null, null, 56, null),
            new CategoryItem("Ml-AJRlgV0h6xpLGSzG", R.string.soccer_player, Integer.valueOf(R.raw.profession_soccer_player), null, null, null, 56, null),
            new CategoryItem("Ml-ALeFEvUdamZoxOdI", R.string.pilot, Integer.valueOf(R.raw.profession_pilot), null, null, null, 56, null),
            new CategoryItem("Ml-AO0BfJ45muo9wRgu", R.string.secretary, Integer.valueOf(R.raw.profession_secretary), null, null, null, 56, null),
            new CategoryItem("Ml5qfoHCYVBaLoiBtqU", R.string.glassmaker, Integer.valueOf(R.raw.profession_glassmaker), null, null, null, 56, null),
            new CategoryItem("Ml5qkKMa6AsBL8RGYyH", R.string.teacher, Integer.valueOf(R.raw.profession_teacher), null, null, null, 56, null),
            new CategoryItem("Ml5qmfP06ieGDt2DE1C", R.string.nurse, Integer.valueOf(R.raw.profession_nurse), null, null, null, 56, null),
            new CategoryItem("Ml5qogzicMClwKKox5n", R.string.violinist, Integer.valueOf(R.raw.profession_violinist), null, null, null, 56, null),
            new CategoryItem("Ml5qqhm2NZw1jVg8bzi", R.string.botanist, Integer.valueOf(R.raw.profession_botanist), null, null, null, 56, null),
            new CategoryItem("Ml5rpiOdc6MTtaTWRTF", R.string.builder, Integer.valueOf(R.raw.profession_builder), null, null, null, 56, null),
            new CategoryItem("Ml5rrj5-j1jI0qBWcns", R.string.flight_attendant, Integer.valueOf(R.raw.profession_flight_attendant), null, null, null, 56, null),
            new CategoryItem("Ml5rtfChN9HcB4B4B7M", R.string.postman, Integer.valueOf(R.raw.profession_postman), null, null, null, 56, null),
            new CategoryItem("Ml5rvMCR-LfHbXtH5Jb", R.string.scientist, Integer.valueOf(R.raw.profession_scientist2), null, null, null, 56, null),
            new CategoryItem("Ml5rxVMeO0SR4dcWC99", R.string.painter, Integer.valueOf(R.raw.profession_painter), null, null, null, 56, null),
            new CategoryItem("Ml5soknjiSWF-VZKT2T", R.string.astronomer, Integer.valueOf(R.raw.profession_astronomer), null, null, null, 56, null),
            new CategoryItem("Ml5srUxx0YeAxYS4GyU", R.string.architect, Integer.valueOf(R.raw.profession_architect2), null, null, null, 56, null),
            new CategoryItem("Ml5st2YVBJF2zBZ74z8", R.string.garbage_collector, Integer.valueOf(R.raw.profession_garbage_collector), null, null, null, 56, null),
            new CategoryItem("Ml5svM6HOvevA1kOoni", R.string.astronaut, Integer.valueOf(R.raw.profession_astronaut), null, null, null, 56, null),
            new CategoryItem("Ml5sx8rnByPxzSvZsiz", R.string.cleaning_lady, Integer.valueOf(R.raw.profession_cleaning_lady), null, null, null, 56, null),
            new CategoryItem("Ml5tlOetnbQbUtbFhIr", R.string.farmer, Integer.valueOf(R.raw.profession_farmer), null, null, null, 56, null),
            new CategoryItem("Ml5tn2-c9WnYJGN4oJD", R.string.guitarist, Integer.valueOf(R.raw.profession_guitarist), null, null, null, 56, null),
            new CategoryItem("Ml5tplBCVxCyi2CddR2", R.string.cook, Integer.valueOf(R.raw.profession_cook), null, null, null, 56, null),
            new CategoryItem("Ml5trUJV6Rre-wmST3q", R.string.clown, Integer.valueOf(R.raw.profession_clown), null, null, null, 56, null),
            new CategoryItem("Ml5ttpXRbSZ0DYzrnzC", R.string.engineer, Integer.valueOf(R.raw.profession_engineer), null, null, null, 56, null),
            new CategoryItem("Ml5uXrsvobHsPC8VVlf", R.string.stage_actor, Integer.valueOf(R.raw.profession_stage_actor), null, null, null, 56, null),
            new CategoryItem("Ml5uZxPqWU4WsrDyF99", R.string.singer, Integer.valueOf(R.raw.profession_singer), null, null, null, 56, null),
            new CategoryItem("Ml5uaPR8SdXoRXWLYwb", R.string.driver, Integer.valueOf(R.raw.profession_driver), null, null, null, 56, null),
            new CategoryItem("Ml5udqt0rkVcE9lP-iL", R.string.rider, Integer.valueOf(R.raw.profession_rider), null, null, null, 56, null),
            new CategoryItem("Ml5ufqIiJiiUSPMlW-Q", R.string.actor, Integer.valueOf(R.raw.profession_actor), null, null, null, 56, null),
            new CategoryItem("Ml5xLl_gdYeeCQjQro_", R.string.gardener, Integer.valueOf(R.raw.profession_gardener), null, null, null, 56, null),
            new CategoryItem("Ml6e0JJ80lA93wGbnTi", R.string.dentist, Integer.valueOf(R.raw.profession_dentist), null, null, null, 56, null),
            new CategoryItem("Ml6dxhzyCt57dYbI_rn", R.string.surgeon, Integer.valueOf(R.raw.profession_surgeon), null, null, null, 56, null),
            new CategoryItem("Ml6e1wuTF25NsjQjIfC", R.string.nurse, Integer.valueOf(R.raw.profession_nurse2), null, null, null, 56, null),
            new CategoryItem("Ml6e3pQhkAKItpTBSOq", R.string.house_painter, Integer.valueOf(R.raw.profession_house_painter), null, null, null, 56, null),
            new CategoryItem("Ml6e5MfX3Y4s_h4rGot", R.string.construction_worker, Integer.valueOf(R.raw.profession_construction_worker), null, null, null, 56, null),
            new CategoryItem("Ml6e6nmYPZLGtIKs1BP", R.string.handyman, Integer.valueOf(R.raw.profession_handyman), null, null, null, 56, null),
            new CategoryItem("Ml6e8wbuBDcA9yk0idL", R.string.dancer, Integer.valueOf(R.raw.profession_dancer), null, null, null, 56, null),
            new CategoryItem("Ml6eB7HL0xbd6RhY3oF", R.string.grocer, Integer.valueOf(R.raw.profession_grocer), null, null, null, 56, null)

    );
    // Six rows, all with the monster label, using images avatar_monster1 to avatar_monster6. It is
    // the one CategoryItem list left out of allPictures and has no Category row. The avatar_dog
    // and avatar_giraffe raw ids passed to the farm and wild Category rows are not part of this
    // list.
    avatars = n8.a_2.z(

            new CategoryItem("MlaRKMBjuz0u6PGNMXd", R.string.monster, Integer.valueOf(R.raw.avatar_monster1), null, null, null, 56, null),
            new CategoryItem("MlaRUWk6E1yqJwxpNUO", R.string.monster, Integer.valueOf(R.raw.avatar_monster2), null, null, null, 56, null),
            new CategoryItem("MlaRWHrcuEgtCgXepdC", R.string.monster, Integer.valueOf(R.raw.avatar_monster3), null, null, null, 56, null),
            new CategoryItem("MlaRXuzKPohENQvZ1Hq", R.string.monster, Integer.valueOf(R.raw.avatar_monster4), null, null, null, 56, null),
            new CategoryItem("MlaRZajwjlQwgHecygj", R.string.monster, Integer.valueOf(R.raw.avatar_monster5), null, null, null, 56, null),
            new CategoryItem("MlaRa7BKS2Ghk9ENBQi", R.string.monster, Integer.valueOf(R.raw.avatar_monster6), null, null, null, 56, null)

    );


    // Every picture list except the avatars, joined in this order.
    allPictures = p_2.l0(
            p_2.l0(
            p_2.l0(
                    p_2.l0(
                            p_2.l0(
                                    p_2.l0(
                                            p_2.l0(
                                                    p_2.l0(
                                                            p_2.l0(
                                                                    p_2.l0(
                                                                            p_2.l0(
                                                                                    p_2.l0(
                                                                                            p_2.l0(
                                                                                                    p_2.l0(
                                                                                                            p_2.l0(
                                                                                                                    p_2.l0(
                                                                                                                            p_2.l0(
                                                                                                                                    p_2.l0(
                                                                                                                                            p_2.l0(
                                                                                                                                                    p_2.l0(
                                                                                                                                                            p_2.l0(
                                                                                                                                                                    p_2.l0(
                                                                                                                                                                            p_2.l0(
                                                                                                                                                                                    p_2.l0(
                                                                                                                                                                                            p_2.l0(
                                                                                                                                                                                                    p_2.l0(
                                                                                                                                                                                                            p_2.l0(
                                                                                                                                                                                                                    p_2.l0(
                                                                                                                                                                                                                            p_2.l0(
                                                                                                                                                                                                                                    p_2.l0(
                                                                                                                                                                                                                                            p_2.l0(
                                                                                                                                                                                                                                                    p_2.l0(
                                                                                                                                                                                                                                                            p_2.l0(
                                                                                                                                                                                                                                                                    p_2.l0(
                                                                                                                                                                                                                                                                            p_2.l0(
                                                                                                                                                                                                                                                                                    p_2.l0(
                                                                                                                                                                                                                                                                                            p_2.l0(
                                                                                                                                                                                                                                                                                                    p_2.l0(
                                                                                                                                                                                                                                                                                                            p_2.l0(
                                                                                                                                                                                                                                                                                                                    p_2.l0(numbers, latinAlphabet),
                                                                                                                                                                                                                                                                                                                    babyElements),
                                                                                                                                                                                                                                                                                                                    body),
                                                                                                                                                                                                                                                                                                                    family),
                                                                                                                                                                                                                                                                                                                    emotions),
                                                                                                                                                                                                                                                                                                                    seasons),
                                                                                                                                                                                                                                                                                                                    winterClothes),
                                                                                                                                                                                                                                                                                                                    summerClothes),
                                                                                                                                                                                                                                                                                                                    colors),
                                                                                                                                                                                                                                                                                                                    flatShapes),
                                                                                                                                                                                                                                                                                                                    threeDShapes),
                                                                                                                                                                                                                                                                                                                    farmAnimals),
                                                                                                                                                                                                                                                                                                                    wildAnimals),
                                                                                                                                                                                                                                                                                                                    seaAnimals),
                                                                                                                                                                                                                                                                                                                    insects),
                                                                                                                                                                                                                                                                                                                    fruits),
                                                                                                                                                                                                                                                                                                                    vegetables),
                                                                                                                                                                                                                                                                                                                    landVehicles),
                                                                                                                                                                                                                                                                                                                    airVehicles),
                                                                                                                                                                                                                                                                                                                    waterVehicles),
                                                                                                                                                                                                                                                                                                                    food),
                                                                                                                                                                                                                                                                                                                    dessert),
                                                                                                                                                                                                                                                                                                                    planets),
                                                                                                                                                                                                                                                                                                                    continents),
                                                                                                                                                                                                                                                                                                                    houseTypes),
                                                                                                                                                                                                                                                                                                                    houseItems),
                                                                                                                                                                                                                                                                                                                    jobs),
                                                                                                                                                                                                                                                                                                                    livingRoom),
                                                                                                                                                                                                                                                                                                                    bedRoom),
                                                                                                                                                                                                                                                                                                                    musical),
                                                                                                                                                                                                                                                                                                                    kitchenTools),
                                                                                                                                                                                                                                                                                                                    actionsBoy),
                                                                                                                                                                                                                                                                                                                    colorCharacters),
                                                                                                                                                                                                                                                                                                                    flatShapeCharacters),
                                                                                                                                                                                                                                                                                                                    senses),
                                                                                                                                                                                                                                                                                                                    bodyParts),
                                                                                                                                                                                                                                                                                                                    sports),
                                                                                                                                                                                                                                                                                                                    cartoonVehicles),
                                                                                                                                                                                                                                                                                                                    emotionsGirl),
                                                                                                                                                                                                                                                                                                                    professions);


    // Thirty-four rows. Several share a title and differ by subtitle: four animals rows (sea,
    // insects, farm, wild), four vehicles rows (land, air, water, cartoon), two clothes rows and
    // two food rows. Body, emotions and colors each have two rows with no subtitle, told apart
    // only by list and icon. The first seventeen rows pass 6 when the subtitle is null and 4 when
    // it is set. The later rows pass 38, 36 or 32 when no subtitle is set, only a subtitle is set,
    // or both subtitle and third argument are set.
    categories = n8.a_2.z(

            new Category(R.string.numbers, null, null, Integer.valueOf(R.drawable.one), numbers,false, 6, null),

            new Category(R.string.alphabet, Integer.valueOf(R.string.latin), null, Integer.valueOf(R.drawable.letter_g), latinAlphabet, false, 4, null),

            new Category(R.string.animals, Integer.valueOf(R.string.sea), null, Integer.valueOf(R.drawable.dolphin), seaAnimals, false, 4, null),

            new Category(R.string.animals, Integer.valueOf(R.string.insects), null, Integer.valueOf(R.raw.butterfly), insects, false, 4, null),

            new Category(R.string.family, null, null, Integer.valueOf(R.drawable.family), family, false, 6, null),

            new Category(R.string.emotions, null, null, Integer.valueOf(R.drawable.happy), emotions, false, 6, null),

            new Category(R.string.baby, null, null, Integer.valueOf(R.drawable.baby_rattle), babyElements, false, 6, null),

            new Category(R.string.body, null, null, Integer.valueOf(R.drawable.head), body, false, 6, null),

            new Category(R.string.vehicles, Integer.valueOf(R.string.ad_land), null, Integer.valueOf(R.drawable.train), landVehicles, false, 4, null),

            new Category(R.string.vehicles, Integer.valueOf(R.string.ad_air), null, Integer.valueOf(R.drawable.rocket), airVehicles, false, 4, null),

            new Category(R.string.vehicles, Integer.valueOf(R.string.ad_water), null, Integer.valueOf(R.drawable.boat), waterVehicles, false, 4, null),

            new Category(R.string.seasons, null, null, Integer.valueOf(R.drawable.fall), seasons, false, 6, null),

            new Category(R.string.planets, null, null, Integer.valueOf(R.drawable.earth), planets, false, 6, null),

            new Category(R.string.maps, Integer.valueOf(R.string.continents), null, Integer.valueOf(R.drawable.north_america), continents, false, 4, null),

            new Category(R.string.clothes, Integer.valueOf(R.string.winter), null, Integer.valueOf(R.drawable.jacket), winterClothes, false, 4, null),

            new Category(R.string.clothes, Integer.valueOf(R.string.summer), null, Integer.valueOf(R.drawable.summer_dress), summerClothes, false, 4, null),

            new Category(R.string.colors, null, null, Integer.valueOf(R.drawable.colors), colors, false,  6, null),


            new Category(R.string.animals, Integer.valueOf(R.string.farm), Integer.valueOf(R.raw.avatar_dog), Integer.valueOf(R.drawable.pigeon), farmAnimals, false, 32, null),

            new Category(R.string.animals, Integer.valueOf(R.string.wild), Integer.valueOf(R.raw.avatar_giraffe), Integer.valueOf(R.raw.parrot), wildAnimals, false, 32, null),

            new Category(R.string.actions, null, null, Integer.valueOf(R.raw.play), actionsBoy, false, 38, null),

            new Category(R.string.colors, null, null, Integer.valueOf(R.drawable.colors), colorCharacters, false, 38, null),

            new Category(R.string.shapes, Integer.valueOf(R.string.flat), null, Integer.valueOf(R.raw.shape_circle), flatShapeCharacters, false, 36, null),

            new Category(R.string.senses, null, null, Integer.valueOf(R.raw.sense_touch), senses, false, 38, null),

            new Category(R.string.emotions, null, null, Integer.valueOf(R.raw.emotion_happy), emotionsGirl, false, 38, null),

            new Category(R.string.body, null, null, Integer.valueOf(R.raw.body_head), bodyParts, false, 38, null),

            new Category(R.string.sports, null, null, Integer.valueOf(R.raw.sport_surfing), sports, false, 38, null),

            new Category(R.string.professions, null, null, Integer.valueOf(R.raw.profession_doctor), professions, false, 38, null),

            new Category(R.string.vehicles, Integer.valueOf(R.string.cartoon), null, Integer.valueOf(R.raw.vehicle_plane), cartoonVehicles, false, 36, null),

            new Category(R.string.fruits, null, null, Integer.valueOf(R.drawable.fruits), fruits, false, 38, null),

            new Category(R.string.vegetables, null, null, Integer.valueOf(R.drawable.vegetables), vegetables, false, 38, null),

            new Category(R.string.food, null, null, Integer.valueOf(R.drawable.juice), food, false, 38, null),

            new Category(R.string.food, Integer.valueOf(R.string.dessert), null, Integer.valueOf(R.drawable.icecream), dessert, false, 36, null),

            new Category(R.string.kitchen, Integer.valueOf(R.string.tools), null, Integer.valueOf(R.raw.kettle), kitchenTools, false, 36, null),

            new Category(R.string.instruments, Integer.valueOf(R.string.music), null, Integer.valueOf(R.raw.guitar), musical, false, 36, null)

    );

    // Eighteen rows: nine pictures, each listed with 2 and then 3 as the second argument, and each
    // time with the same drawable. The sixth argument is 8 for the 2-rows of fox, family, students
    // and picnic, and 24 for every other row. Both booleans are false throughout. The string label
    // is the only argument that differs between pictures besides the drawable.
    puzzleCategories = n8.a_2.z(

            new PuzzleCategory(R.string.fox, 2, R.drawable.fox_forest, false, false, 8, null),
            new PuzzleCategory(R.string.fox, 3, R.drawable.fox_forest, false, false, 24, null),
            new PuzzleCategory(R.string.family, 2, R.drawable.family_at_table, false, false, 8, null),
            new PuzzleCategory(R.string.family, 3, R.drawable.family_at_table, false, false, 24, null),
            new PuzzleCategory(R.string.students, 2, R.drawable.students, false, false, 8, null),
            new PuzzleCategory(R.string.students, 3, R.drawable.students, false, false, 24, null),
            new PuzzleCategory(R.string.picnic, 2, R.drawable.family_picnic, false, false, 8, null),
            new PuzzleCategory(R.string.picnic, 3, R.drawable.family_picnic, false, false, 24, null),
            new PuzzleCategory(R.string.fishing, 2, R.drawable.fishing_kid, false, false, 24, null),
            new PuzzleCategory(R.string.fishing, 3, R.drawable.fishing_kid, false, false, 24, null),
            new PuzzleCategory(R.string.happy_family, 2, R.drawable.happy_family, false, false, 24, null),
            new PuzzleCategory(R.string.happy_family, 3, R.drawable.happy_family, false, false, 24, null),
            new PuzzleCategory(R.string.airport, 2, R.drawable.family_travelling, false, false, 24, null),
            new PuzzleCategory(R.string.airport, 3, R.drawable.family_travelling, false, false, 24, null),
            new PuzzleCategory(R.string.riding, 2, R.drawable.horse_riding, false, false, 24, null),
            new PuzzleCategory(R.string.riding, 3, R.drawable.horse_riding, false, false, 24, null),
            new PuzzleCategory(R.string.snowman, 2, R.drawable.snowman, false, false, 24, null),
            new PuzzleCategory(R.string.snowman, 3, R.drawable.snowman, false, false, 24, null)
    );

    // Nine entries. The first four are shadow_match over flatShapes at levels 1 to 4, with digit
    // drawables as icons, called with seven arguments. The next two are shadow_match at 4 over
    // combined lists and also pass 64, null. The last three are line_match rows with a null third
    // argument and letter drawables as icons, passing 68, null. Their lists hold ia.f_2 values
    // built from two resource ids each: an image and its partner. In the animal-young row, the
    // left ids mix R.raw and R.drawable.
    gameCategories = n8.a_2.z(
            new GameCategory(
                    R.string.shadow_match,
                    R.string.shapes,
                    1,
                    R.drawable.one,
                    R.string.drag_the_shapes,
                    flatShapes,
                    false
            ),

            new GameCategory(
                    R.string.shadow_match,
                    R.string.shapes,
                    2,
                    R.drawable.two,
                    R.string.drag_the_shapes,
                    flatShapes,
                    false
            ),

            new GameCategory(
                    R.string.shadow_match,
                    R.string.shapes,
                    3,
                    R.drawable.three,
                    R.string.drag_the_shapes,
                    flatShapes,
                    false
            ),

            new GameCategory(
                    R.string.shadow_match,
                    R.string.shapes,
                    4,
                    R.drawable.four,
                    R.string.drag_the_shapes,
                    flatShapes,
                    false
            ),

            new GameCategory(
                    R.string.shadow_match,
                    R.string.animals,
                    4,
                    R.drawable.rooster,
                    R.string.drag_the_animals,
                    p_2.l0(
                            p_2.l0(farmAnimals, wildAnimals),
                            seaAnimals
                    ),
                    false, 64, null
            ),

            new GameCategory(
                    R.string.shadow_match,
                    R.string.fruits_vegetables,
                    4,
                    R.raw.black_currants,
                    R.string.drag_the_greens,
                    p_2.l0(fruits, vegetables),
                    false, 64, null
            ),

            new GameCategory(
                    R.string.line_match,
                    R.string.animal_young,
                    null,
                    R.drawable.letter_a,
                    R.string.draw_lines_animal_young,
                    n8.a_2.z(
                            new ia.f_2<>(R.raw.lion, R.raw.baby_lion),
                            new ia.f_2<>(R.drawable.tiger, R.raw.baby_tiger),
                            new ia.f_2<>(R.drawable.rabbit, R.raw.baby_rabbit),
                            new ia.f_2<>(R.drawable.dog, R.raw.baby_dog),
                            new ia.f_2<>(R.drawable.fox, R.raw.baby_fox),
                            new ia.f_2<>(R.drawable.giraffe, R.raw.baby_giraffe),
                            new ia.f_2<>(R.raw.hyena, R.raw.baby_hyena),
                            new ia.f_2<>(R.drawable.koala, R.raw.baby_koala),
                            new ia.f_2<>(R.drawable.cat, R.raw.baby_cat),
                            new ia.f_2<>(R.drawable.bird, R.raw.baby_bird),
                            new ia.f_2<>(R.raw.duck, R.raw.baby_duck),
                            new ia.f_2<>(R.drawable.elephant, R.raw.baby_elephant),
                            new ia.f_2<>(R.drawable.turtle, R.raw.baby_turtle)
                    ),
                    false, 68, null
            ),

            new GameCategory(
                    R.string.line_match,
                    R.string.halves,
                    null,
                    R.drawable.letter_h,
                    R.string.draw_lines_halves,
                    n8.a_2.z(
                            new ia.f_2<>(R.raw.fh_bucket, R.raw.sh_bucket),
                            new ia.f_2<>(R.raw.fh_hammer, R.raw.sh_hammer),
                            new ia.f_2<>(R.raw.fh_paste, R.raw.sh_paste),
                            new ia.f_2<>(R.raw.fh_pot, R.raw.sh_pot),
                            new ia.f_2<>(R.raw.fh_dog1, R.raw.sh_dog1),
                            new ia.f_2<>(R.raw.fh_dog2, R.raw.sh_dog2),
                            new ia.f_2<>(R.raw.fh_dog3, R.raw.sh_dog3),
                            new ia.f_2<>(R.raw.fh_dog4, R.raw.sh_dog4),
                            new ia.f_2<>(R.raw.fh_fox, R.raw.sh_fox),
                            new ia.f_2<>(R.raw.fh_camel, R.raw.sh_camel),
                            new ia.f_2<>(R.raw.fh_hedgehog, R.raw.sh_hedgehog),
                            new ia.f_2<>(R.raw.fh_anteater, R.raw.sh_anteater)
                    ),
                    false, 68, null
            ),

            new GameCategory(
                    R.string.line_match,
                    R.string.animal_food,
                    null,
                    R.drawable.letter_f,
                    R.string.draw_lines_animal_food,
                    n8.a_2.z(
                            new ia.f_2<>(R.raw.af_bear, R.raw.af_honey),
                            new ia.f_2<>(R.raw.af_hedgehog, R.raw.af_hedgehog_food),
                            new ia.f_2<>(R.raw.af_snake, R.raw.af_eggs),
                            new ia.f_2<>(R.raw.af_rabbit, R.raw.af_carrot),
                            new ia.f_2<>(R.raw.af_squirrel, R.raw.af_seed),
                            new ia.f_2<>(R.raw.af_wolf, R.raw.af_rabbit_food),
                            new ia.f_2<>(R.raw.af_owl, R.raw.af_mouse),
                            new ia.f_2<>(R.raw.af_seal, R.raw.af_fish),
                            new ia.f_2<>(R.raw.af_beaver, R.raw.af_beaver_food),
                            new ia.f_2<>(R.raw.af_mole, R.raw.af_worm),
                            new ia.f_2<>(R.raw.af_alligator, R.raw.af_lizard),
                            new ia.f_2<>(R.raw.af_tiger, R.raw.af_rabbit_food2),
                            new ia.f_2<>(R.raw.af_giraffe, R.raw.af_plant),
                            new ia.f_2<>(R.raw.af_monkey, R.raw.af_bananas),
                            new ia.f_2<>(R.raw.af_parrot, R.raw.af_butterfly),
                            new ia.f_2<>(R.raw.af_lemur, R.raw.af_exotic_fruit)
                    ),
                    false, 68, null
            )
    );

    }

    /**
     * Returns the field itself rather than a copy, so every call yields the same 64-row list the
     * actions Category row was built with. If that list allows changes, a change made through one
     * caller's reference is seen by all others. Given the join order, these rows fill allPictures
     * positions 522 to 585.
     */
    public static final List<CategoryItem> getActionsBoy() {
        return actionsBoy;
    }

    /**
     * Returns the six-row air list, the same reference passed to the air Category row. In
     * allPictures these rows occupy positions 361 to 366, between the land and water vehicles.
     */
    public static final List<CategoryItem> getAirVehicles() {
        return airVehicles;
    }

    /**
     * Returns the combined list built once at class initialization, so repeated calls do not
     * rebuild it. With the list sizes above, it has 781 rows, from the digit one at index 0 to
     * grocer at index 780. Adding a row to any included list shifts every later position, so
     * stored positions into this list must be recomputed.
     */
    public static final List<CategoryItem> getAllPictures() {
        return allPictures;
    }

    /**
     * Returns the six monster rows. Since they are in neither allPictures nor any Category row,
     * this getter is the only route to them in this class.
     */
    public static final List<CategoryItem> getAvatars() {
        return avatars;
    }

    /**
     * Returns the 21-row baby list the baby Category row was built with. In allPictures these rows
     * follow the 10 digits and 26 letters, so they start at index 36 and end at 56.
     */
    public static final List<CategoryItem> getBabyElements() {
        return babyElements;
    }

    /**
     * Returns the five bedroom rows. No Category row here uses them, and in allPictures they sit
     * at positions 472 to 476, just after livingRoom.
     */
    public static final List<CategoryItem> getBedRoom() {
        return bedRoom;
    }

    /**
     * Returns the 24-row drawable body list, which the first body Category row uses. In
     * allPictures it occupies positions 57 to 80; the raw-image bodyParts list is reached through
     * getBodyParts.
     */
    public static final List<CategoryItem> getBody() {
        return body;
    }

    /**
     * Returns the 23-row raw-image body list, which the second body Category row uses. Given the
     * join order, it fills allPictures positions 622 to 644, between senses and sports.
     */
    public static final List<CategoryItem> getBodyParts() {
        return bodyParts;
    }

    /**
     * Returns the 22 cartoon vehicles passed to the vehicles Category row with the cartoon
     * subtitle. In allPictures they fill positions 675 to 696.
     */
    public static final List<CategoryItem> getCartoonVehicles() {
        return cartoonVehicles;
    }

    /**
     * Returns the 34 menu rows in the order written. For example, index 0 is the numbers row and
     * index 33 is the instruments row, so inserting a row shifts the index of every row after it.
     */
    public static final List<Category> getCategories() {
        return categories;
    }

    /**
     * Returns the twelve colour-character rows. In allPictures they come after actionsBoy, at
     * positions 586 to 597, not beside the swatch list.
     */
    public static final List<CategoryItem> getColorCharacters() {
        return colorCharacters;
    }

    /**
     * Returns the sixteen swatch rows, whose image argument is null. In allPictures they fill
     * positions 130 to 145, so code iterating allPictures meets image-less rows in that range.
     */
    public static final List<CategoryItem> getColors() {
        return colors;
    }

    /**
     * Returns the seven map rows, with world_map at index 0 and the six continents after it. In
     * allPictures they occupy positions 407 to 413.
     */
    public static final List<CategoryItem> getContinents() {
        return continents;
    }

    /**
     * Returns the fourteen dessert rows used by the food Category row with the dessert subtitle.
     * In allPictures they follow food at positions 384 to 397.
     */
    public static final List<CategoryItem> getDessert() {
        return dessert;
    }

    /**
     * Returns the twelve drawable-based emotion faces from the first emotions Category row. In
     * allPictures they fill positions 91 to 102.
     */
    public static final List<CategoryItem> getEmotions() {
        return emotions;
    }

    /**
     * Returns the forty raw-image emotion and trait rows of the second emotions Category row. In
     * allPictures they fill positions 697 to 736, just before professions.
     */
    public static final List<CategoryItem> getEmotionsGirl() {
        return emotionsGirl;
    }

    /**
     * Returns the ten family rows, where index 0 is the whole-family picture rather than a single
     * member. In allPictures they fill positions 81 to 90.
     */
    public static final List<CategoryItem> getFamily() {
        return family;
    }

    /**
     * Returns the 21 farm animals. This same reference also feeds the farm Category row and,
     * joined ahead of the wild and sea lists, the animal shadow-match game. In allPictures the
     * rows fill positions 179 to 199.
     */
    public static final List<CategoryItem> getFarmAnimals() {
        return farmAnimals;
    }

    /**
     * Returns the nineteen raw shape characters used by the flat-shapes Category row. In
     * allPictures they fill positions 598 to 616.
     */
    public static final List<CategoryItem> getFlatShapeCharacters() {
        return flatShapeCharacters;
    }

    /**
     * Returns the 21 flat shapes that the first four game rows take whole. Only the first seven
     * carry a second resource id. In allPictures they fill positions 146 to 166.
     */
    public static final List<CategoryItem> getFlatShapes() {
        return flatShapes;
    }

    /**
     * Returns the fourteen staple food rows of the plain food Category row. In allPictures they
     * fill positions 370 to 383.
     */
    public static final List<CategoryItem> getFood() {
        return food;
    }

    /**
     * Returns the forty fruit, berry and nut rows. This reference also goes to the fruits Category
     * row and to the fruits-and-vegetables game, where it comes first. In allPictures these rows
     * fill positions 281 to 320.
     */
    public static final List<CategoryItem> getFruits() {
        return fruits;
    }

    /**
     * Returns the nine game entries. Their combined and pair lists were built inline in the static
     * block, so this list is how callers reach them; no other field holds those inner lists.
     */
    public static final List<GameCategory> getGameCategories() {
        return gameCategories;
    }

    /**
     * Returns the two-row door and window list, which has no Category row. In allPictures these
     * rows sit at positions 421 and 422.
     */
    public static final List<CategoryItem> getHouseItems() {
        return houseItems;
    }

    /**
     * Returns the seven building rows, which no Category row uses. In allPictures they fill
     * positions 414 to 420.
     */
    public static final List<CategoryItem> getHouseTypes() {
        return houseTypes;
    }

    /**
     * Returns the twelve insect rows of the insects Category row. In allPictures they fill
     * positions 269 to 280, so the ladybug and caterpillar images seen earlier in the wild animals
     * recur in this range.
     */
    public static final List<CategoryItem> getInsects() {
        return insects;
    }

    /**
     * Returns the 35 occupation rows, which have no Category row here, unlike professions. In
     * allPictures they fill positions 423 to 457.
     */
    public static final List<CategoryItem> getJobs() {
        return jobs;
    }

    /**
     * Returns the 21 kitchen tool rows of the kitchen Category row. In allPictures they fill
     * positions 501 to 521, just before actionsBoy.
     */
    public static final List<CategoryItem> getKitchenTools() {
        return kitchenTools;
    }

    /**
     * Returns the twelve land vehicles of the land Category row. In allPictures they fill
     * positions 349 to 360.
     */
    public static final List<CategoryItem> getLandVehicles() {
        return landVehicles;
    }

    /**
     * Returns the 26 letters, letter_a at index 0 and letter_z at index 25. In allPictures they
     * follow the digits at positions 10 to 35.
     */
    public static final List<CategoryItem> getLatinAlphabet() {
        return latinAlphabet;
    }

    /**
     * Returns the fourteen living-room rows, which have no Category row. In allPictures they fill
     * positions 458 to 471.
     */
    public static final List<CategoryItem> getLivingRoom() {
        return livingRoom;
    }

    /**
     * Returns the 24 instrument rows of the instruments Category row, the last row in categories.
     * In allPictures they fill positions 477 to 500.
     */
    public static final List<CategoryItem> getMusical() {
        return musical;
    }

    /**
     * Returns the ten digit rows, ordered one to nine then zero, so getNumbers().get(9) is the
     * zero row. They are also the first ten rows of allPictures.
     */
    public static final List<CategoryItem> getNumbers() {
        return numbers;
    }

    /**
     * Returns the nine planet rows, which include the moon at index 3. In allPictures they fill
     * positions 398 to 406.
     */
    public static final List<CategoryItem> getPlanets() {
        return planets;
    }

    /**
     * Returns the 44 profession rows of the professions Category row. They are the last list
     * joined into allPictures, at positions 737 to 780.
     */
    public static final List<CategoryItem> getProfessions() {
        return professions;
    }

    /**
     * Returns the eighteen puzzle rows, where each even index holds a picture's 2-row and the
     * following odd index holds its 3-row.
     */
    public static final List<PuzzleCategory> getPuzzleCategories() {
        return puzzleCategories;
    }

    /**
     * Returns the seventeen sea animals of the sea Category row, also joined last into the animal
     * shadow-match game. In allPictures they fill positions 252 to 268.
     */
    public static final List<CategoryItem> getSeaAnimals() {
        return seaAnimals;
    }

    /**
     * Returns the six day, night and season rows of the seasons Category row. In allPictures they
     * fill positions 103 to 108.
     */
    public static final List<CategoryItem> getSeasons() {
        return seasons;
    }

    /**
     * Returns the five senses of the senses Category row. In allPictures they fill positions 617
     * to 621.
     */
    public static final List<CategoryItem> getSenses() {
        return senses;
    }

    /**
     * Returns the thirty sport rows of the sports Category row. In allPictures they fill positions
     * 645 to 674.
     */
    public static final List<CategoryItem> getSports() {
        return sports;
    }

    /**
     * Returns the eleven summer garments, including the two hat rows. In allPictures they fill
     * positions 119 to 129.
     */
    public static final List<CategoryItem> getSummerClothes() {
        return summerClothes;
    }

    /**
     * Returns the twelve solid shapes, which no Category or GameCategory row uses. In allPictures
     * they fill positions 167 to 178.
     */
    public static final List<CategoryItem> getThreeDShapes() {
        return threeDShapes;
    }

    /**
     * Returns the 28 vegetables of the vegetables Category row, also joined after fruits in the
     * fruits-and-vegetables game. In allPictures they fill positions 321 to 348.
     */
    public static final List<CategoryItem> getVegetables() {
        return vegetables;
    }

    /**
     * Returns the three watercraft of the water Category row. In allPictures they fill positions
     * 367 to 369.
     */
    public static final List<CategoryItem> getWaterVehicles() {
        return waterVehicles;
    }

    /**
     * Returns the 52 wild animals of the wild Category row, joined second into the animal
     * shadow-match game. In allPictures they fill positions 200 to 251.
     */
    public static final List<CategoryItem> getWildAnimals() {
        return wildAnimals;
    }

    /**
     * Returns the ten winter garments of the winter clothes Category row. In allPictures they fill
     * positions 109 to 118.
     */
    public static final List<CategoryItem> getWinterClothes() {
        return winterClothes;
    }
}
