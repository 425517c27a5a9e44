package com.cytera.kindergart

import app.account.DataStore
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import app.catalog.CategoryItem
import app.catalog.ContentCatalog
import app.catalog.Score
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import navigation.SplashRedirect
import app.theme.LocaleState

/**
 * شاشة البداية — تجلب البيانات والصور والـ Progress ثم تُوجّه للشاشة المناسبة.
 */
class SplashActivity : ComponentActivity()
{
    /**
     * Process-wide Compose state, so screens reading these values recompose when they change.
     */
    object SplashState
    {
        // Compared by identity: the heart changes the list in place, so the list that MainActivity
        // then builds from the stored ids is equal to it and would otherwise change nothing.
        @JvmField val pictures = mutableStateOf<ArrayList<CategoryItem>>(ArrayList(), androidx.compose.runtime.referentialEqualityPolicy())
        @JvmField val loaded = mutableStateOf<Boolean>(false)
        @JvmField val online = mutableStateOf<Boolean>(false)
        @JvmField val signedIn = mutableStateOf<Boolean>(false)
        @JvmField val hasPermission = mutableStateOf<Boolean>(false)
        @JvmField val lastSyncTime = mutableStateOf<Long>(0L)
        @JvmField val cacheTime = mutableStateOf<Long>(0L)
        @JvmField val premium = mutableStateOf<Boolean>(false)
        @JvmField val progress = mutableStateOf<Score>(Score())
        /** The plans' auto-renewal flags under the names the settings screen reads: hasPermission and premium. */
        @JvmField val monthlyAutoRenewing: e0.z1_2<Boolean> = object : e0.z1_2<Boolean>, androidx.compose.runtime.MutableState<Boolean> by hasPermission {}
        @JvmField val yearlyAutoRenewing: e0.z1_2<Boolean> = object : e0.z1_2<Boolean>, androidx.compose.runtime.MutableState<Boolean> by premium {}

        fun getPictures(): ArrayList<CategoryItem> = pictures.value

        fun getLoaded(): Boolean = loaded.value

        fun getOnline(): Boolean = online.value

        fun getSignedIn(): Boolean = signedIn.value

        fun getProgress(): Score = progress.value

        fun setPictures(pictures: ArrayList<CategoryItem>)
        {
            this.pictures.value = pictures
        }

        fun setLoaded(loaded: Boolean)
        {
            this.loaded.value = loaded
        }

        fun setProgress(Score: Score)
        {
            this.progress.value = Score
        }

        /** The favourite pictures (pictures) under the name AuthManager writes them. */
        var favoritePictures: ArrayList<CategoryItem>
            get() = pictures.value
            set(value) { pictures.value = value }
    }

    /** The unlock state of paid content: SplashState.loaded, set from the purchase. */
    object Access
    {
        fun isUnlocked(): Boolean = SplashState.getLoaded()
    }

    /** The same unlock state under the name the item cards use. */
    object UnlockState
    {
        fun isUnlocked(): Boolean = SplashState.getLoaded()
    }

    /** The favourite pictures: SplashState.pictures. */
    object Favorites
    {
        fun getItems(): ArrayList<CategoryItem> = SplashState.getPictures()
    }

    companion object
    {
        /** The unlock state of paid content: SplashState.loaded. */
        val loaded: Boolean get() = SplashState.getLoaded()

        /** The points and best times shown on the Score page: SplashState.progress. */
        val scores: Score get() = SplashState.getProgress()
    }

    /**
     * Fixed redirect delay, independent of how long loading takes.
     */
    private val SPLASH_DELAY_MS = 2000L

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        val auth = FirebaseAuth.getInstance()
        val user = auth.currentUser
        val dataStore = DataStore(this)
        // Runs alongside the delayed redirect below, which does not wait for this coroutine to
        // finish.
        lifecycleScope.launch {
            // first() reads the current stored value once and stops collecting.
            LocaleState.INSTANCE.setDarkMode(dataStore.darkMode.first())
            LocaleState.INSTANCE.setLocaleTag(dataStore.language.first())
            SplashState.online.value = (dataStore.premiumMonthly.first())
            SplashState.signedIn.value = (dataStore.premiumYearly.first())
            SplashState.hasPermission.value = (dataStore.autoRenewalMonthly.first())
            SplashState.premium.value = (dataStore.autoRenewalYearly.first())
            SplashState.lastSyncTime.value = (dataStore.purchaseTimeMonthly.first())
            SplashState.cacheTime.value = (dataStore.purchaseTimeYearly.first())
            // Keeps only catalog pictures whose id is among the stored favorite ids, in catalog
            // order; with no favorites the list stays empty.
            var pictures: ArrayList<CategoryItem> = ArrayList<CategoryItem>()
            for (picture in ContentCatalog.getAllPictures())
            {
                if (dataStore.favoriteIds
                .first()
                .any { picture.id == it }
                ) pictures.add(picture)
            }
            SplashState.setPictures(pictures)
            SplashState.setProgress(dataStore.score.first())
        }
        setContent { SplashScreenv2() }
        // Posted to the main looper, so the redirect runs on the UI thread after SPLASH_DELAY_MS,
        // using the user captured in onCreate.
        Handler(Looper.getMainLooper())
            .postDelayed(SplashRedirect(user, this), SPLASH_DELAY_MS)
    }
}
