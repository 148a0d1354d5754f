/*
 * Backs the TV app's screens: it mirrors the stores the app saves to (accounts, favourites,
 * library, settings, reminders) into state flows, loads the live channels, movies, series and
 * programme guide of the first saved provider account, and runs the phone remote, update download
 * and reminder alerts. Most loads start from findActiveAccount, which takes the first saved
 * account whose URL parses, and write their results into _uiState or into the shared
 * favouriteChannels cell, from which channelIndex, visibleCategories and guidePageRows derive.
 * Plain flags such as liveSyncRunning, vodSyncRunning, tonightRequested and popupChecked keep
 * repeated calls from starting overlapping or duplicate work. The live and VOD syncs share
 * XtreamClient.progressListener and _syncProgress, so clearSyncProgress only clears them once both
 * syncs are idle. Many public members near the end are extra names that delegate to a small set of
 * core methods, so a change to a core method reaches every name that calls it.
 */
package app.main

import android.app.Application
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.sports.Verdict2 as AccountStatus
import app.sports.AccountStore
import app.sports.TrackPreferences
import app.sports.AppPreferences
import app.sports.ChannelTarget
import app.sports.DashboardSource
import app.sports.Popup
import app.sports.ApkInstaller
import app.sports.AppSettings
import app.sports.ArtworkPrefetcher
import app.sports.ChannelClassifier as CategoryClassifier
import app.sports.CacheKeys
import app.sports.CategoryKind
import app.sports.Channel
import app.sports.Playlist
import app.sports.Category2 as ChannelGroupOrigin
import app.sports.ChannelIndex
import app.sports.GuideEntry as ContentTarget
import app.sports.DeviceIds
import app.sports.DeviceNames
import app.sports.ChannelCache as Epg
import app.sports.EventCache
import app.sports.EventTitleParser as EventTitles
import app.sports.Game
import app.sports.FavouritesStore
import app.sports.isGroupAllowed
import app.sports.GuideEntry
import app.sports.GuideSource
import app.sports.Heartbeat
import app.sports.HostResolver
import app.sports.LibraryStore
import app.sports.LibraryRepository
import app.sports.TonightPick
import app.library.FavoritesViewModel
import app.sports.LogoOverrides
import app.sports.LogoStore
import app.sports.Movie
import app.sports.PendingAccount
import app.sports.LocalHttpServer as PhoneRemoteServer
import app.sports.CloudProfile as Profile
import app.sports.ProfileSession
import app.sports.ProfileStore
import app.sports.RecordingScheduler
import app.sports.RecordingService
import app.sports.RedeemResult
import app.sports.RedeemedAccount
import app.sports.ReleaseNotes
import app.sports.ChannelTarget as Reminder
import app.sports.ReminderStore
import app.sports.NsdHelper as RemoteDiscovery
import app.sports.SavedAccount
import app.sports.Series
import app.sports.ServerWorker
import app.sports.TonightPicksStore
import app.sports.EmptyMarker as UpdateState
import app.sports.Downloading
import app.sports.FailedResult
import app.sports.InitialState
import app.sports.ReadyToInstall
import app.sports.Updater
import app.sports.ChannelCache as XmltvCache
import app.sports.XtreamAccount
import app.sports.VodSearchTask
import app.sports.MovieByIdLookup
import app.remote.RemoteController
import app.sports.XtreamClient
import app.sports.accountOf
import app.sports.jsonEscape
import app.sports.needsHostLookup
import app.util.readChannelCache
import app.sports.settingsDataStore
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.ServerSocket
import java.net.URL
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Property initializers and the several init blocks run in the order they appear, so an init block
 * can only read properties declared above it. The coroutines they launch start as the view model
 * is built and end when viewModelScope is cancelled in onCleared.
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    private var guideLoadedOnce = false
    private var lastGuideLoadAt = 0L
    private var catalogWarmed = false
    private var lastTonightLoadAt = 0L
    @Volatile
    private var activeAccount: XtreamAccount? = null
        // The Java parts (the player's timeshift URL, ActionRunner2) read the account as
        // activeRelayAccount and its server's time zone as favouritesList (PlaylistLoadAction).
        set(value) {
            // The backing field is written first, so currentAccount and the Java readers of
            // activeRelayAccount see the new account before the playlist load starts.
            field = value
            activeRelayAccount = value
            // Each non-null assignment starts another PlaylistLoadAction on the IO dispatcher;
            // because init re-assigns the account on every accounts emission, each change to the
            // saved accounts starts a load, while null (as in signOut) starts none.
            if (value != null) viewModelScope.launch(Dispatchers.IO, block = @Suppress("UNCHECKED_CAST") (PlaylistLoadAction(this, value, null) as suspend CoroutineScope.() -> Unit))
        }
    /**
     * Set by openPopup on its first call, so the popup check runs at most once through that path.
     */
    private var popupChecked = false
    /**
     * Kept so openChannelGroup can cancel the previous group's job before it starts the next one.
     */
    private var groupPlaybackJob: Job? = null
    private var favouritesWarmed = false
    /**
     * The running or last live sync; restartLiveSync waits for it before loading the guide, and
     * stopRelaySync cancels it.
     */
    private var liveSyncJob: Job? = null
    /**
     * Stops startLiveSync from starting a second run while one is active; clearSyncProgress reads
     * it together with vodSyncRunning.
     */
    private var liveSyncRunning = false
    private var lastFavouritesRefreshAt = 0L
    private var vodSyncRunning = false
    /**
     * Non-null while the phone remote server exists; startPhoneRemote returns early when it is
     * set, and onCleared closes its socket.
     */
    private var phoneRemote: PhoneRemoteServer? = null
    /**
     * Set by the first loadTonightPicks call; every later call returns at once for the life of the
     * view model, whatever its force argument.
     */
    private var tonightRequested = false
    private var lastQuery: String? = null
    /**
     * The running search; search cancels it before starting another, so only the latest query
     * publishes results.
     */
    private var searchJob: Job? = null
    private var lastCategory: String? = null
    private var categoryJob: Job? = null
    private var lastGroup: String? = null
    private var highlightsRequested = false
    private var searchGeneration = 0
    private var lastChannelUrl: String? = null
    private var lastArtworkPrefetchAt = 0L
    /**
     * Held with guideForceRefresh for the guide loads; loadGuide records the latest force flag
     * there.
     */
    private var guideJob: Job? = null
    private var guideForceRefresh = false
    private var lastHistoryRefreshAt = 0L
    private var favouritesRefreshJob: Job? = null
    /** The guide source, or the last library snapshot restored from the cloud (FavoriteNotifier). */
    var guideSource: Any? = null
    private var searchRunning = false

    private val accountStore = AccountStore(application)
    /** The saved playlists' store. */
    @JvmField
    val appPreferences = AppPreferences(application)
    private val logoStore = LogoStore(application)
    private val favouritesStore = FavouritesStore(application)
    private val libraryStore = LibraryStore(application)
    private val appSettings = AppSettings(application)
    private val profileStore = ProfileStore(application)
    internal val reminderStore = ReminderStore(application)

    /**
     * Until the profile store emits, screens see one profile named Main with an empty id, so the
     * profile list is never empty on first draw.
     */
    val profiles: StateFlow<List<Profile>> = profileStore.profiles
        .stateIn(viewModelScope, SharingStarted.Eagerly, listOf(Profile("", "Main", "\ud83d\udc64")))
    val activeProfileId: StateFlow<String> = ProfileSession.activeId
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")
    /**
     * Eagerly shared, so the selected account URL is collected from construction on even with no
     * screen watching.
     */
    private val selectedAccountUrl: StateFlow<String?> = accountStore.selectedAccountUrl
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val _overlayState = MutableStateFlow(PlayerOverlayState())
    val overlayState: StateFlow<PlayerOverlayState> = _overlayState

    private val installer = ApkInstaller(application)
    /**
     * Nullable so loads can run without a cache directory; loadLiveChannels then skips its file
     * cache.
     */
    @JvmField val cacheDir: File? = application.cacheDir

    /**
     * WhileSubscribed(5000L) keeps the store collection alive for five seconds after the last
     * collector leaves; a .value read with no collector gives the last value seen, or the empty
     * default if collection never started.
     */
    private val customLogos: StateFlow<Map<String, String>> = logoStore.logos
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyMap())
    /**
     * Always collected by init (guide refresh and accountsFlow), so favouriteChannels and
     * catchupChannels read a live value here.
     */
    private val favouriteUrls: StateFlow<List<String>> = favouritesStore.channelUrls
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())
    val favouriteMovies: StateFlow<List<String>> = favouritesStore.movieIds
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())
    /**
     * Also collected through visibleCategories, which starts eagerly, so its .value stays current
     * for the filters that read it directly.
     */
    private val blockedChannels: StateFlow<Set<String>> = favouritesStore.blockedUrls
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptySet())
    private val savedMovies: StateFlow<List<String>> = libraryStore.movies
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())
    private val savedSeries: StateFlow<List<String>> = libraryStore.series
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /**
     * The catalogue state: channels, the filtered liveChannels, vodItems and includeAdult. Writers
     * use update with copy, which retries on concurrent change, so parallel loads keep each
     * other's fields.
     */
    private val _uiState = MutableStateFlow(MainUiState())
    val uiState: StateFlow<MainUiState> = _uiState

    // Search index rebuilt off the main thread whenever the channel list instance changes.
    val channelIndex: StateFlow<ChannelIndex> = uiState
        .map { it.channels }
        .distinctUntilChanged { old, new -> old === new }
        .map { ChannelIndex(it) }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, ChannelIndex(emptyList()))

    /**
     * A plain field, not a flow: buildTonightRequest, catchupChannels, prefetchArtwork and the
     * schedule loaders read whatever list was last assigned, and signOut empties it.
     */
    @JvmField
    var allChannels: List<Channel> = emptyList()
    /**
     * UTC until the first init coroutine reads the saved zone; observeSettings keeps it current
     * for as long as its caller collects.
     */
    @Volatile
    private var timeZoneId: String = "UTC"

    /**
     * Start-up work in separate coroutines: the saved time zone, logo overrides on IO, the active
     * account re-resolved on every accounts change, the two relay-account checks, the logo
     * override sync, and a guide refresh whenever the favourite URLs change.
     */
    init {
        viewModelScope.launch { timeZoneId = appSettings.timeZone.first() }
        val app = getApplication<Application>()
        viewModelScope.launch(Dispatchers.IO) { LogoOverrides.load(app) }
        viewModelScope.launch { accountStore.accounts.collect { activeAccount = findActiveAccount() } }
        viewModelScope.launch { leaveRelayIfProviderAnswers() }
        viewModelScope.launch { ensureRelayAccount() }
        viewModelScope.launch { syncLogoOverrides() }
        // favouriteUrls is a StateFlow, so its current value also triggers one refresh as soon as
        // collection starts.
        viewModelScope.launch { favouriteUrls.collect { refreshGuideForLists() } }
    }

    /**
     * Updater.run and Updater.download publish the update steps here; checkForUpdate refuses to
     * start while the state is Downloading.
     */
    private val _updateState = MutableStateFlow<UpdateState>(InitialState.INSTANCE)
    @JvmField
    val updateState: StateFlow<UpdateState> = _updateState
    private val _statusMessage = MutableStateFlow<String?>(null)
    val statusMessage: StateFlow<String?> = _statusMessage
    private val _selectedChannel = MutableStateFlow<Channel?>(null)
    val selectedChannel: StateFlow<Channel?> = _selectedChannel
    /**
     * The first saved account's URL exactly as stored, whether or not it parses; the heartbeat
     * target and resolveRelayUrl read it.
     */
    val activeAccountKey: StateFlow<String?> = accountStore.accounts
        .map { list -> list.firstOrNull()?.url }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        accountStore.accounts.map { it.isNotEmpty() }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
        MutableStateFlow<String?>(null)
    }

    /**
     * The first saved account's label, or null when none is saved.
     */
    val activeAccountLabel: StateFlow<String?> = accountStore.accounts
        .map { list -> list.firstOrNull()?.label }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    private val _refreshing = MutableStateFlow(false)
    val refreshing: StateFlow<Boolean> = _refreshing
    private val _playerError = MutableStateFlow<String?>(null)
    val playerError: StateFlow<String?> = _playerError
    private val _toast = MutableStateFlow<String?>(null)
    val toast: StateFlow<String?> = _toast
    val preferredPlayer: StateFlow<String> = appSettings.preferredPlayer
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")
    private val _loginError = MutableStateFlow<String?>(null)
    val loginError: StateFlow<String?> = _loginError
    private val _loginBusy = MutableStateFlow(false)
    val loginBusy: StateFlow<Boolean> = _loginBusy
    @JvmField
    val advancedUnlockedKey = booleanPreferencesKey("advanced_unlocked")
    private val _advancedUnlocked = MutableStateFlow(false)
    private val advancedUnlocked: StateFlow<Boolean> = _advancedUnlocked

    /**
     * The in-memory flag starts false and takes the stored value once; a missing key reads as
     * false.
     */
    init {
        viewModelScope.launch {
            _advancedUnlocked.value =
                getApplication<Application>().settingsDataStore.data.first()[advancedUnlockedKey] ?: false
        }
    }

    private val _searchState = MutableStateFlow<SearchState>(SearchState.Idle)
    val searchState: StateFlow<SearchState> = _searchState
    private val _epgState = MutableStateFlow<EpgLoadState>(EpgLoadState.Idle)
    val epgState: StateFlow<EpgLoadState> = _epgState
    private val _recordingState = MutableStateFlow<RecordingState>(RecordingState.Idle)
    val recordingState: StateFlow<RecordingState> = _recordingState
    private val scheduledRecordings = RecordingScheduler.scheduled
    private val recordingStatus = RecordingScheduler.status
    /**
     * Filled by the next init block from the watch-history records in the settings store.
     */
    private val _seriesProgress = MutableStateFlow<Map<String, Long>>(emptyMap())
    /** The saved watch positions (ms) by watch key ("movie:<id>", "ep:<id>"): the player resumes a title from them. */
    val seriesProgress: StateFlow<Map<String, Long>> = _seriesProgress
    /** The saved watch records by key: the series page's episode progress ("ep:<id>"). */
    val watchRecords = MutableStateFlow<Map<String, app.sports.WatchRecord>>(emptyMap())
    /**
     * Every emission of the settings store re-reads the set of history keys and decodes each
     * record; keys whose record doesn't decode are dropped.
     */
    init {
        viewModelScope.launch {
            app.sports.SettingsStores.dataStore(getApplication()).data.collect { prefs ->
                @Suppress("UNCHECKED_CAST")
                val saved = prefs[app.history.WatchHistoryStore.indexKey(null).real as androidx.datastore.preferences.core.Preferences.Key<Set<String>>] ?: emptySet()
                val records = saved.mapNotNull { app.history.WatchHistoryStore.readRecord(null, it) }
                // associate keeps the last record when two share a key, so each watch key maps to
                // one position in milliseconds.
                _seriesProgress.value = records.associate { it.key to it.positionMillis }
                watchRecords.value = records.associateBy { it.key }
            }
        }
    }
    private val _exporting = MutableStateFlow(false)
    private val exporting: StateFlow<Boolean> = _exporting
    val activeRecordings = RecordingService.active
    private val _selectedMovie = MutableStateFlow<Movie?>(null)
    private val selectedMovie: StateFlow<Movie?> = _selectedMovie
    private val _syncProgress = MutableStateFlow<String?>(null)
    private val syncProgress: StateFlow<String?> = _syncProgress
    private val _castAvailable = MutableStateFlow(false)
    private val castAvailable: StateFlow<Boolean> = _castAvailable
    private val _deviceCode = MutableStateFlow<String?>(null)
    private val deviceCode: StateFlow<String?> = _deviceCode
    private val _networkChannels = MutableStateFlow<List<Channel>>(emptyList())
    /**
     * Parentheses and pipes become spaces before network matching, so "US| ABC (KABC)" reads as "
     * US  ABC  KABC ".
     */
    private val nameSeparators = Regex("[()|]")
    /**
     * Matched in this order: networkOf returns the first network found in a name, and
     * networkChannelsFor picks at most one channel per network in this order.
     */
    private val networks = listOf(
        "ABC", "CBS", "NBC", "FOX", "CW", "PBS", "CBC", "CTV", "CTV 2", "GLOBAL", "CITY TV",
        "CITY", "TVA", "ICI", "OMNI"
    )
    val networkChannels: StateFlow<List<Channel>> = _networkChannels
    /**
     * A trailing call sign in parentheses: K or W and two to four capitals, with an optional
     * two-letter suffix, as in "(KABC)" or "(WXYZ-TV)"; regionFilter puts ".*" in front of it to
     * match whole names.
     */
    private val callSignPattern = Regex("\\(([KW][A-Z]{2,4})(-[A-Z]{2})?\\)\\s*$")
    private val _continueWatching = MutableStateFlow<List<Channel>>(emptyList())
    val continueWatching: StateFlow<List<Channel>> = _continueWatching
    private val _selection = MutableStateFlow<Set<String>>(emptySet())
    private val hiddenCategories: StateFlow<Set<String>> = appSettings.hiddenCategories
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())
    /** The hidden categories as the lowered category toggles read them: `categoryFilters.values`. */
    @JvmField val categoryFilters = CategoryFilters(hiddenCategories)
    val pinnedCategories: StateFlow<Set<String>> = appSettings.pinnedCategories
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())
    val hiddenMovieCategories: StateFlow<Set<String>> = appSettings.hiddenMovieCategories
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())
    private val hiddenSeriesCategories: StateFlow<Set<String>> = appSettings.hiddenSeriesCategories
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())
    private val lockedCategories: StateFlow<Set<String>> = appSettings.lockedCategories
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())
    val categoryOrder: StateFlow<List<String>> = appSettings.categoryOrder
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val channelRenames: StateFlow<Map<String, String>> = appSettings.channelRenames
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())
    private val _remoteUrl = MutableStateFlow<String?>(null)
    private val remoteUrl: StateFlow<String?> = _remoteUrl
    private val _remoteStatus = MutableStateFlow<String?>(null)
    private val remoteStatus: StateFlow<String?> = _remoteStatus
    private val _playRequest = MutableStateFlow("" to 0)
    private val playRequest: StateFlow<Pair<String, Int>> = _playRequest
    /**
     * extraBufferCapacity lets remoteCommands call tryEmit from the server's thread without
     * suspending; when a collector lags 32 commands behind, tryEmit fails and the command is lost,
     * and with no collector a command is not kept.
     */
    private val _events = MutableSharedFlow<String>(extraBufferCapacity = 32)
    /** The phone remote's commands (remoteCommands); the activity presses them as keys. */
    val events: SharedFlow<String> = _events
    private val _focusIndex = MutableStateFlow(0)
    val focusIndex: StateFlow<Int> = _focusIndex
    private val _seekRequest = MutableStateFlow("" to 0)
    val seekRequest: StateFlow<Pair<String, Int>> = _seekRequest
    private val _batchProgress = MutableStateFlow(BatchProgress(0, 0, "", false))
    val batchProgress: StateFlow<BatchProgress> = _batchProgress
    /**
     * Handed to RemoteController; it only forwards each command string into events.
     */
    private val remoteCommands: (String) -> Unit = { command -> _events.tryEmit(command) }
    val playerSettings = appSettings.playerSettings
    /** The saved track choices, which the player applies when it opens (ApplyTrackSelectionLambda). */
    val trackPreferences: StateFlow<TrackPreferences> = playerSettings
        .stateIn(viewModelScope, SharingStarted.Eagerly, TrackPreferences(null, null, false))
    /**
     * RemoteDiscovery's shared state of nearby devices, exposed to the settings screens as peers.
     */
    private val nearbyDevices = RemoteDiscovery.stateFlowWrapper
    private val _pendingDeepLink = MutableStateFlow<String?>(null)
    private val pendingDeepLink: StateFlow<String?> = _pendingDeepLink
    private val _pipActive = MutableStateFlow(false)
    private val phoneRemoteEnabled: StateFlow<Boolean> = appSettings.phoneRemoteEnabled
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    private val xmltvCache = XmltvCache
    private val _trailer = MutableStateFlow<String?>(null)
    val trailer: StateFlow<String?> = _trailer
    /**
     * Passed to ArtworkPrefetcher on each prefetch and kept across calls for the life of the view
     * model.
     */
    private val requestedLogos = HashSet<String>()
    private val logoAttempts = HashMap<String, Long>()
    private val lastPlayedUrl: StateFlow<String?> = appSettings.lastPlayedUrl
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    private val _sleepTimer = MutableStateFlow<Long?>(null)
    val sleepTimer: StateFlow<Long?> = _sleepTimer

    /**
     * The device code is resolved on IO at start. The phone remote starts the first time the
     * enabled setting reads true; first{} stops waiting there, so later changes of the setting are
     * not followed by this coroutine.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) { resolveDeviceCode() }
        viewModelScope.launch { if (phoneRemoteEnabled.first { it }) startPhoneRemote() }
    }

    val location: StateFlow<String> = appSettings.location
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), "")
    val autoplayEnabled: StateFlow<Boolean> = appSettings.autoplay
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)
    val showClock: StateFlow<Boolean> = appSettings.showClock
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), true)
    val releaseNotes: StateFlow<ReleaseNotes> = appSettings.releaseNotes
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), ReleaseNotes(null, null, false))
    val reminders: StateFlow<List<Reminder>> = reminderStore.reminders
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())
    private val _reminderAlert = MutableStateFlow<Reminder?>(null)
    val reminderAlert: StateFlow<Reminder?> = _reminderAlert
    /**
     * Ids of reminders already published to reminderAlert; watchReminderStarts skips them, so each
     * reminder alerts once per view model even when the reminder list emits again.
     */
    private val shownAlerts = LinkedHashSet<String>()

    init {
        // Every location emission reloads the network channels for that market.
        viewModelScope.launch { location.collect { loadNetworkChannels(it) } }
    }

    val watchHistory: StateFlow<List<String>> = appSettings.watchHistory
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())
    /**
     * Also the guide page size: guidePageRows shows the guide rows in pages of 40.
     */
    private val historyLimit = 40
    private val recentLimit = 10
    private val _seriesDetails = MutableStateFlow<Series?>(null)
    val seriesDetails: StateFlow<Series?> = _seriesDetails
    private val _episodes = MutableStateFlow<List<String>>(emptyList())
    val episodes: StateFlow<List<String>> = _episodes
    private val _movieDetails = MutableStateFlow<Movie?>(null)
    val movieDetails: StateFlow<Movie?> = _movieDetails
    private val _guidePage = MutableStateFlow(0)
    val guidePage: StateFlow<Int> = _guidePage
    private val _guideRows = MutableStateFlow<List<Channel>>(emptyList())
    /**
     * The group names of the live channels that are not blocked, one per group in first-seen
     * order; recomputed whenever the live list or the blocked set changes.
     */
    val visibleCategories: StateFlow<List<String>> = combine(
        uiState.map { it.liveChannels },
        blockedChannels
    ) { channels, blocked -> channels.filterNot { blocked.contains(it.url) } }
        .map { list -> list.map { it.group }.distinct() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * Page 2 shows rows 80 to 119 (drop 2 × 40, take 40). The channel list is combined only to
     * re-run the page when it changes. Blocked rows are removed after taking the page, so a page
     * can show fewer than 40, and blockedChannels is read by value, so a blocking change shows on
     * the next emission of the other inputs.
     */
    val guidePageRows: StateFlow<List<Channel>> = combine(
        guidePage,
        _guideRows,
        uiState.map { it.channels }
    ) { page, rows, _ -> rows.drop(page * historyLimit).take(historyLimit) }
        .map { rows -> rows.filterNot { blockedChannels.value.contains(it.url) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * Reads the stored announcements once each time collection starts; a later change to the store
     * is only seen when WhileSubscribed restarts the flow.
     */
    val announcements: StateFlow<List<String>> = flow<List<String>> { emit(appSettings.announcements.first()) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())
    /**
     * Six hours (6 × 3,600,000 ms): loadLiveChannels ignores a channel cache file older than this.
     */
    private val catalogMaxAgeMs = 21600000L
    /**
     * Matched as substrings of the lowered title and channel name; the spaces in "mls " and " f1"
     * keep them from matching inside longer words. loadGuide also joins these, escaped, into its
     * sports pattern.
     */
    private val majorLeagueKeywords = listOf(
        "mlb", "nba", "nfl", "nhl", "wnba", "mls ", "premier league", "champions league",
        "uefa", "la liga", "serie a", "bundesliga", "ufc", "formula 1", " f1", "nascar cup", "pga",
        "grand slam", "atp", "wta"
    )
    /**
     * Checked before the major-league list in leagueTier, so a title such as "NBA youth camp"
     * ranks as amateur (2), not major (0).
     */
    private val amateurKeywords = listOf(
        "little league", "high school", "prep ", "u18", "u16", "u-18", "u-16", "youth",
        "amateur", "softball"
    )
    private val _sportsEvents = MutableStateFlow<List<GuideEntry>>(emptyList())
    val sportsEvents: StateFlow<List<GuideEntry>> = _sportsEvents
    private val _wrestlingEvents = MutableStateFlow<List<GuideEntry>>(emptyList())
    private val wrestlingEvents: StateFlow<List<GuideEntry>> = _wrestlingEvents
    /** Every programme of the guide (XMLTV, else the short EPG), for the Guide tab's grid. */
    private val _guideListings = MutableStateFlow<List<GuideEntry>>(emptyList())
    val guideListings: StateFlow<List<GuideEntry>> = _guideListings
    private val _eventsLoading = MutableStateFlow(false)
    private val eventsLoading: StateFlow<Boolean> = _eventsLoading
    /**
     * Day, month, time-zone and fight-card words, shared with other code as sportsDateKeywords.
     */
    private val eventStopWords = setOf(
        "mon", "tue", "wed", "thu", "fri", "sat", "sun", "jan", "feb", "mar", "apr", "may",
        "jun", "jul", "aug", "sep", "oct", "nov", "dec", "january", "february", "march", "april", "june",
        "july", "august", "september", "october", "november", "december", "boxing", "ufc", "mma", "ppv", "pay",
        "per", "view", "live", "main", "event", "card", "undercard", "backup", "prelims", "am", "pm", "et",
        "gmt", "bst"
    )
    /**
     * Whole words, any case: "WWE Raw" and "AEW Dynamite" match, while a word that merely contains
     * "nxt" inside it does not. Used for the wrestling list and shared as wrestlingRegex.
     */
    private val wrestlingPattern = Regex(
        "\\b(WWE|AEW|NXT|NJPW|TNA|ROH|MLW|GCW|wrestling|wrestlemania|summerslam|royal rumble|smackdown|dynamite|collision|rampage|lucha)\\b",
        RegexOption.IGNORE_CASE
    )
    private val eventCache = EventCache(getApplication<Application>())
    private val _popupEpisodes = MutableStateFlow<List<String>>(emptyList())
    val popupEpisodes: StateFlow<List<String>> = _popupEpisodes
    private val _popupMovie = MutableStateFlow<Movie?>(null)
    private val popupMovie: StateFlow<Movie?> = _popupMovie
    /**
     * The set of popup ids already dismissed; markPopupSeen adds to it, and both popup checks skip
     * the ids in it.
     */
    private val popupSeenIdsKey = stringSetPreferencesKey("popup_seen_ids")

    /** The seen-popup key under the lowered preference-key type (RecentSetUpdater). */
    @JvmField val popupSeenKey = q1.d_2("popup_seen_ids")
    private val _popup = MutableStateFlow<String?>(null)
    val popup: StateFlow<String?> = _popup

    /**
     * Shows the first popup not in the seen set when the view model starts; openPopup runs the
     * same check once more on request.
     */
    init {
        viewModelScope.launch {
            val seen = getApplication<Application>().settingsDataStore.data.first()[popupSeenIdsKey].orEmpty()
            _popup.value = eventCache.nextPopup(seen)
        }
    }

    /**
     * The store loadTonightPicks reads the picks from after building its request.
     */
    private val tonightPicksStore = TonightPicksStore(getApplication<Application>())
    private val _tonightPicks = MutableStateFlow<List<TonightPick>>(emptyList())
    val tonightPicks: StateFlow<List<TonightPick>> = _tonightPicks
    private val _tonightState = MutableStateFlow(TonightState())
    private val tonightState: StateFlow<TonightState> = _tonightState
    /**
     * Request bodies by yyyy-MM-dd date, in memory only; loadTonightPicks builds one per date
     * unless forced.
     */
    private val tonightCache = HashMap<String, String>()

    /**
     * liveSyncJob is read after startLiveSync, so the guide waits for the sync just started or the
     * one already running. When live channels are already loaded, startLiveSync(false) starts
     * nothing and the guide waits only for an earlier job, if any.
     */
    private fun restartLiveSync() {
        startLiveSync(false)
        val previous = liveSyncJob
        viewModelScope.launch {
            previous?.join()
            loadGuide(false)
        }
    }

    /**
     * Only an https logo is used as it is; any other logo is dropped. Then a stream id, when
     * present, builds a logo address on the relay host from its integer value. Null when there is
     * neither an https logo nor a stream id.
     */
    private fun logoUrl(channel: Channel): String? {
        var logo = channel.logo
        var url: String? = null
        if (logo != null) {
            if (!logo.startsWith("https://")) {
                logo = null
            }
            if (logo != null) {
                return logo
            }
        }
        val streamId = channel.streamId
        if (streamId != null) {
            url = "https://relay.example/logo?id=" + streamId.toInt()
        }
        return url
    }

    /**
     * Re-resolves the active account first, so the forced live sync and the setter's playlist load
     * work from the current saved accounts.
     */
    private fun restartSync() {
        viewModelScope.launch {
            activeAccount = findActiveAccount()
            startLiveSync(true)
        }
    }

    /**
     * Does nothing when no NSD manager is held. Unregistering and stopping discovery each sit in
     * runCatching, so a listener the system already dropped doesn't abort the teardown; then all
     * of RemoteDiscovery's shared fields are cleared, the two maps under their own locks, so a
     * later start begins empty.
     */
    private fun stopRemoteDiscovery() {
        val nsdManager = RemoteDiscovery.nsdManager
        if (nsdManager != null) {
            val registration = RemoteDiscovery.registrationListener
            if (registration != null) {
                runCatching { nsdManager.unregisterService(registration) }
            }
            val discovery = RemoteDiscovery.discoveryListener
            if (discovery != null) {
                runCatching { nsdManager.stopServiceDiscovery(discovery) }
            }
            RemoteDiscovery.registrationListener = null
            RemoteDiscovery.discoveryListener = null
            RemoteDiscovery.nsdManager = null
            // NsdHelper makes a resolve listener for each resolve and keeps none.
            runCatching { RemoteDiscovery.multicastLock?.release() }
            RemoteDiscovery.multicastLock = null
            RemoteDiscovery.serviceName = null
            val resolved = RemoteDiscovery.idByServiceName
            synchronized(resolved) {
                resolved.clear()
            }
            val pending = RemoteDiscovery.pendingServices
            synchronized(pending) {
                pending.clear()
            }
            RemoteDiscovery.resolving = false
            // Publishing an empty list tells the device list screens that no nearby devices
            // remain.
            RemoteDiscovery.stateFlow.value = emptyList<Any>()
        }
    }

    /**
     * Runs on every favourites change. It does nothing unless guideSource currently holds a
     * GuideSource and at least one of the live or VOD lists has items.
     */
    private fun refreshGuideForLists() {
        val source = guideSource as? GuideSource
        if (source != null) {
            val live = _uiState.value.liveChannels
            val vod = _uiState.value.vodItems
            if (live.isNotEmpty() || vod.isNotEmpty()) {
                viewModelScope.launch { source.load(live, vod) }
            }
        }
    }

    /**
     * The code is URL-encoded into the request path. For a non-200 answer the error stream is
     * read, so the service's JSON refusal is still parsed. Any exception, a missing stream or a
     * body that isn't a JSON object gives null.
     */
    private fun fetchCode(code: String): JSONObject? {
        return try {
            val connection = URL("https://relay.example/code/" + URLEncoder.encode(code, "UTF-8"))
                .openConnection() as HttpURLConnection
            connection.connectTimeout = 10000
            connection.readTimeout = 15000
            try {
                val stream = if (connection.responseCode == 200) connection.inputStream else connection.errorStream
                if (stream == null) {
                    null
                } else {
                    BufferedReader(InputStreamReader(stream, Charsets.UTF_8), 8192).use { JSONObject(it.readText()) }
                }
            } finally {
                // Disconnects in finally, whether the body parsed or threw.
                connection.disconnect()
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Sources in order: the code already in memory; a re-registration with the saved token, which
     * refreshes the stored id and token; the stored id; and finally a new registration without a
     * token. Null only when no id is stored and that registration returns nothing.
     */
    private suspend fun resolveDeviceCode(): String? {
        val cached = _deviceCode.value
        if (cached != null) {
            return cached
        }
        val token = appSettings.deviceToken.first()
        val storedId = appSettings.deviceId.first()
        if (token != null) {
            val registered = withContext(Dispatchers.IO) { DeviceIds.register(token) }
            if (registered != null) {
                val id = registered.first
                val secret = registered.second
                // The stored id is rewritten only when the service returns a different one.
                if (id != storedId) {
                    appSettings.setDeviceId(id)
                }
                // The secret returned by each successful registration replaces the saved token.
                appSettings.saveToken(secret)
                _deviceCode.value = id
                return id
            }
        }
        if (storedId != null) {
            _deviceCode.value = storedId
            return storedId
        }
        val registered = withContext(Dispatchers.IO) { DeviceIds.register(null) } ?: return null
        val id = registered.first
        appSettings.saveToken(registered.second)
        _deviceCode.value = id
        return id
    }

    /**
     * Follows redirects and reads the whole body as UTF-8. Unlike fetchCode, an HTTP error makes
     * inputStream throw, and the exception reaches the caller; the connection is still closed in
     * finally.
     */
    private fun downloadText(url: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 10000
        connection.readTimeout = 20000
        connection.instanceFollowRedirects = true
        connection.setRequestProperty("User-Agent", "NovaTV/1.0")
        try {
            return BufferedReader(InputStreamReader(connection.inputStream, Charsets.UTF_8), 8192).use { it.readText() }
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Keeps titles that the sport pattern matches, that have not ended (a missing end counts as
     * not ended) and that read as a match-up, such as "Lakers vs Celtics" or "Arsenal v. Chelsea",
     * or contain query. Titles equal apart from case keep their first entry; the sort by
     * leagueTier is stable, so major leagues come first without reordering within a tier, and at
     * most 30 remain.
     */
    private fun buildEventList(entries: ArrayList<GuideEntry>, query: String, sportPattern: Regex): List<GuideEntry> {
        val now = System.currentTimeMillis()
        val versus = Regex("\\bvs?\\.?\\s", RegexOption.IGNORE_CASE)
        return entries.asSequence()
            .filter { sportPattern.containsMatchIn(it.title) }
            .filterNot { it.title.isBlank() }
            .mapNotNull { entry ->
                entry.takeIf {
                    (it.endMillis ?: Long.MAX_VALUE) >= now && (versus.containsMatchIn(it.title) || it.title.contains(query, ignoreCase = true))
                }
            }
            .distinctBy { it.title.lowercase(Locale.ROOT) }
            .sortedWith(compareBy { leagueTier(it) })
            .take(30)
            .toList()
    }

    // Once the provider's own host works again, replace relay accounts with a direct one.
    private suspend fun leaveRelayIfProviderAnswers() {
        // Only an active account on the relay host is considered; the check reuses its username
        // and password on the direct host, and anything but Valid leaves the accounts unchanged.
        val account = findActiveAccount()
        if (account == null || !account.host.equals("relay.example", ignoreCase = true)) {
            return
        }
        val direct = accountOf(account.username, account.password, "stream.example")
        val status = withContext(Dispatchers.IO) { XtreamClient.checkAccount(direct) }
        if (status != AccountStatus.Valid) {
            return
        }
        // Every saved account on the relay host is removed, not only the active one, before the
        // direct account is added as "Backup Source"; restartSync then resolves the active account
        // from the new list.
        val relayAccounts = accountStore.accounts.first().filter { saved ->
            XtreamClient.parseXtreamUrl(saved.url)?.host?.equals("relay.example", ignoreCase = true) == true
        }
        for (saved in relayAccounts) {
            accountStore.removeAccount(saved)
        }
        accountStore.addAccount(SavedAccount("Backup Source", direct.xtreamUrl()))
        Log.i("relay", "provider answers again; leaving the relay for stream.example")
        restartSync()
    }

    /**
     * Order of sources: the channel cache file, if younger than six hours; a direct load for hosts
     * that need no lookup; otherwise a load through the resolved host address.
     */
    private suspend fun loadLiveChannels(saved: SavedAccount, account: XtreamAccount): List<Channel> {
        val dir = cacheDir
        val cached = if (dir != null) {
            // The cache file is named from the account's cache key plus "-channels.bin"; cached
            // channels are filtered again by the allowed groups and visible channels, since the
            // filters may have changed since the file was written.
            readChannelCache(File(dir, XtreamClient.cacheKey(account) + "-channels.bin"), catalogMaxAgeMs)
                ?.filter { isGroupAllowed(it.group) && XtreamClient.isVisibleChannel(it) }
        } else {
            null
        }
        // An empty cached list is still returned as it is, without a network load.
        if (cached != null) {
            return cached
        }
        // For these hosts a failed load yields an empty list instead of an exception.
        if (!needsHostLookup(account.host)) {
            return try {
                XtreamClient.loadLiveChannels(account, dir)
            } catch (e: Exception) {
                emptyList()
            }
        }
        // If the lookup gives nothing, the original host is tried. A load error is swallowed and
        // leaves the empty list.
        val resolvedHost = coroutineScope { HostResolver.resolve(account.host) }
        val resolved = accountOf(account.username, account.password, resolvedHost ?: account.host)
        var channels: List<Channel> = emptyList()
        try {
            channels = XtreamClient.loadLiveChannels(resolved, cacheDir)
        } catch (e: Exception) {
        }
        // The saved account is rewritten only when channels came back from a different address
        // than the stored host; it keeps its label and gets the resolved host in its URL.
        if (channels.isEmpty() || resolved.host == account.host) {
            return channels
        }
        accountStore.removeAccount(saved)
        accountStore.addAccount(SavedAccount(saved.label, resolved.xtreamUrl()))
        return channels
    }

    /**
     * Marks the networks as updated after each load, even when the resulting list is empty.
     */
    private suspend fun loadNetworkChannels(market: String) {
        _networkChannels.value = networkChannelsOf(market)
        appSettings.markNetworksUpdated()
    }

    /** The market's network channels (FilteredChannels), the region's filling the networks it lacks. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun networkChannelsOf(market: String): List<Channel> {
        val region = appSettings.region.first()
        return withContext(Dispatchers.Default) {
            // A blank market falls back to the saved region, which also fills the networks the
            // market lacks.
            FilteredChannels(this@MainViewModel, market.ifBlank { region }, region, null).invokeSuspend(Unit) as List<Channel>
        }
    }

    /**
     * "US| ABC 7 (KABC)" becomes " US  ABC 7  KABC " after upper-casing and separator removal; it
     * contains " ABC ", so the result is "ABC". The padding spaces make only whole words match,
     * and the first match in the networks list wins.
     */
    private fun networkOf(name: String): String? {
        val upper = name.uppercase(Locale.ROOT)
        val normalized = " " + nameSeparators.replace(upper, " ") + " "
        return networks.firstOrNull { normalized.contains(" $it ") }
    }

    /**
     * Only names starting "US|" or "CA|" are considered, and their normalized name must contain
     * the market as a whole word: market "Boston" keeps "US| ABC 5 BOSTON" but not "US| ABC
     * BOSTONIAN".
     */
    private fun networkChannelsFor(channels: List<Channel>, market: String): ArrayList<Channel> {
        val upperMarket = market.uppercase(Locale.ROOT)
        val needle = " $upperMarket "
        val matches = ArrayList<Pair<Channel, String>>()
        for (channel in channels) {
            var match: Pair<Channel, String>? = null
            val name = channel.name
            if (name.startsWith("US|") || name.startsWith("CA|")) {
                val normalized = " " + nameSeparators.replace(name.uppercase(Locale.ROOT), " ") + " "
                if (normalized.contains(needle)) {
                    match = channel to normalized
                }
            }
            if (match != null) {
                matches.add(match)
            }
        }
        val picks = ArrayList<Channel>()
        // For each network, the shortest matching name wins, ties going to the alphabetically
        // first, so "US| CBS BOSTON" beats "US| CBS BOSTON HD".
        for (network in networks) {
            val candidates = matches.filter { it.second.contains(" $network ") }.map { it.first }
            val best = candidates.sortedWith(compareBy({ it.name.length }, { it.name })).firstOrNull()
            if (best != null) {
                picks.add(best)
            }
        }
        // One channel can win for two networks (a name containing both "CITY" and "CITY TV"), so
        // picks are de-duplicated by URL, keeping the first.
        val seen = HashSet<String>()
        val unique = ArrayList<Channel>()
        for (channel in picks) {
            if (seen.add(channel.url)) {
                unique.add(channel)
            }
        }
        return unique
    }

    // 2 = amateur/youth event, 0 = major league, 1 = anything else.
    private fun leagueTier(entry: GuideEntry): Int {
        // Title and channel name are searched together, so a match-up with no league in its title,
        // shown on "NBA TV", ranks 0.
        val text = (entry.title + " " + entry.channel.name).lowercase(Locale.ROOT)
        if (amateurKeywords.any { text.contains(it) }) {
            return 2
        }
        if (majorLeagueKeywords.any { text.contains(it) }) {
            return 0
        }
        return 1
    }

    private suspend fun ensureRelayAccount() {
        val relayUsername = ""
        val relayPassword = ""
        if (relayUsername.isBlank() || relayPassword.isBlank()) {
            return
        }
        // The relay account uses the direct provider host; if its username is already the selected
        // one, nothing changes.
        val relay = accountOf(relayUsername, relayPassword, "stream.example")
        val selected = accountStore.selectedUsername.first()
        if (selected == relay.username) {
            return
        }
        val parsed = accountStore.accounts.first().mapNotNull { saved ->
            XtreamClient.parseXtreamUrl(saved.url)?.let { saved to it }
        }
        // With no selection, any parsable saved account is left alone. With another user selected,
        // that user's saved accounts are removed before the relay account is added and made the
        // selection.
        if (selected == null) {
            if (parsed.isNotEmpty()) {
                return
            }
        } else {
            for ((saved, _) in parsed.filter { it.second.username == selected }) {
                accountStore.removeAccount(saved)
            }
        }
        accountStore.addAccount(SavedAccount("Backup Source", relay.xtreamUrl()))
        accountStore.setSelectedUsername(relay.username)
    }

    /**
     * Clears any pending redeemed account, and clears the source cache only when the URL actually
     * changes, so choosing the same source again keeps cached data.
     */
    private suspend fun switchSource(url: String) {
        PendingAccount.account = null
        if (accountStore.activeSourceUrl.first() != url) {
            accountStore.clearSourceCache()
        }
        accountStore.setActiveSourceUrl(url)
    }

    /**
     * Both syncs share XtreamClient.progressListener and _syncProgress, so they are cleared only
     * once neither sync is running.
     */
    private fun clearSyncProgress() {
        if (!liveSyncRunning && !vodSyncRunning) {
            XtreamClient.progressListener = null
            _syncProgress.value = null
        }
    }

    /**
     * runCatching keeps a failed override sync from reaching viewModelScope. The sync gets
     * prefetchArtwork as its callback, which is itself limited to once every three minutes.
     */
    private suspend fun syncLogoOverrides() {
        runCatching {
            val app = getApplication<Application>()
            val dropped = withContext(Dispatchers.IO) { LogoOverrides.sync(app) { prefetchArtwork() } }
            if (dropped > 0) {
                Log.i("logo", "override sync dropped $dropped")
            }
        }
    }

    private suspend fun buildTonightRequest(date: String): String? {
        val account = findActiveAccount()
        val user = account?.username ?: "anon"
        val now = System.currentTimeMillis()
        // Eight hours ahead: 28,800,000 ms.
        val until = 28800000L + now
        val timeFormat = SimpleDateFormat("h:mm a", Locale.getDefault())
        val favourites = favouriteChannels()
        val recents = recentChannels()
        val sports = allChannels.filter {
            CategoryClassifier.categorize(it.group) == CategoryKind.Sports && !EventTitles.isOffAir(it.name)
        }
        // Favourites first, then recent channels, then sports channels that aren't off air;
        // duplicates by URL keep their first place, and at most 120 channels are examined.
        val candidates = (favourites + recents + sports).distinctBy { it.url }.take(120)
        val programmes = JSONArray()
        for (channel in candidates) {
            // The 70-programme cap is checked before each channel and after each added programme,
            // so the request never holds more than 70.
            if (programmes.length() >= 70) {
                break
            }
            val upcoming = Epg.programsFor(Epg.resolveChannelId(channel))
            // A channel with no guide data contributes at most one entry, only when its cleaned
            // name reads as a match-up, and its startsAt is left empty.
            if (upcoming.isEmpty()) {
                val cleaned = EventTitles.cleanTitle(channel.name)
                if (EventTitles.matchupPattern.matcher(cleaned).find()) {
                    val item = JSONObject()
                    val name = channel.name
                    item.put("title", EventTitles.cleanTitle(name))
                    item.put("channel", name)
                    item.put("channelUrl", channel.url)
                    item.put("startsAt", "")
                    programmes.put(item)
                }
            } else {
                for (programme in upcoming) {
                    // Programmes still running or starting within the next eight hours; the start
                    // time is formatted in the device's locale, such as "8:30 PM".
                    if (programme.endMillis >= now) {
                        val start = programme.startMillis
                        if (start <= until) {
                            val item = JSONObject()
                            item.put("title", programme.title)
                            item.put("channel", channel.name)
                            item.put("channelUrl", channel.url)
                            item.put("startsAt", timeFormat.format(Date(start)))
                            programmes.put(item)
                            if (programmes.length() >= 70) {
                                break
                            }
                        }
                    }
                }
            }
        }
        // Nothing to ask about: the caller stores no request for the date.
        if (programmes.length() == 0) {
            return null
        }
        val request = JSONObject()
        // The account's username, or "anon" without an account, joined by "_" to the active
        // profile id, so each profile gets its own picks.
        request.put("userId", user + "_" + ProfileSession.activeId.value)
        request.put("date", date)
        val favouriteNames = JSONArray()
        // The request names at most 40 favourites and 20 recent channels, each with its cleaned
        // title.
        for (channel in favourites.take(40)) {
            favouriteNames.put(JSONObject().put("name", EventTitles.cleanTitle(channel.name)))
        }
        request.put("favourites", favouriteNames)
        val historyNames = JSONArray()
        for (channel in recents.take(20)) {
            historyNames.put(JSONObject().put("name", EventTitles.cleanTitle(channel.name)))
        }
        request.put("history", historyNames)
        request.put("programmes", programmes)
        return request.toString()
    }

    private fun withRecentlyAdded(
        rows: List<Pair<String, List<Movie>>>,
        movies: List<Movie>
    ): List<Pair<String, List<Movie>>> {
        // added is in seconds, so the cutoff is now in seconds plus one day (86,400 s). A movie
        // with added 0 is skipped, and one dated up to a day ahead is kept.
        val cutoff = System.currentTimeMillis() / 1000 + 86400
        val recent = movies.filter { it.added in 1L until cutoff }
            .sortedWith(compareByDescending { it.added })
            .take(40)
        // The 40 newest form a "Recently Added" row ahead of the given rows; no row is added when
        // none qualify.
        return if (recent.isNotEmpty()) listOf("Recently Added" to recent) + rows else rows
    }

    private suspend fun applyCategoryFilter(categories: Set<String>, force: Boolean) {
        // Uses the includeAdult flag of the current state.
        applyCategoryFilter(categories, force, _uiState.value.includeAdult)
    }

    /**
     * Favourite channels with an archive and a stream id, sorted by lower-cased name; these are
     * the channels that can play programmes already shown.
     */
    fun catchupChannels(): List<Channel> {
        val favourites = favouriteUrls.value.toSet()
        return allChannels
            .filter { it.archiveDays > 0 && it.streamId != null && favourites.contains(it.url) }
            .sortedWith(compareBy { it.name.lowercase(Locale.ROOT) })
    }

    /**
     * Only the channel URL and start time come from the caller; the stream id is 0 and the title
     * empty.
     */
    fun removeReminder(channelUrl: String, startsAt: Long) {
        val reminder = Reminder(channelUrl, 0, "", startsAt)
        launchEdit { reminderStore.remove(reminder) }
    }

    fun checkForUpdate() {
        // A second check while a download runs would overwrite its progress state, so none starts
        // then.
        if (_updateState.value is Downloading) {
            return
        }
        viewModelScope.launch { Updater.run(getApplication(), _updateState, this@MainViewModel) }
    }

    /**
     * Only a failure to open the installer changes the state; on success the state stays as it is.
     */
    fun installUpdate(state: ReadyToInstall) {
        val result = runCatching { installer.install(state.file) }
        if (result.exceptionOrNull() != null) {
            _updateState.value = FailedResult("Could not open the installer.")
        }
    }

    /**
     * Reads the secure android_id setting; an exception or a null value yields an empty string.
     */
    fun androidId(): String {
        var id = ""
        try {
            val value = Settings.Secure.getString(getApplication<Application>().contentResolver, "android_id")
            if (value != null) {
                id = value
            }
        } catch (e: Exception) {
        }
        return id
    }

    /**
     * The previous group's job is cancelled first. With an origin, the first channel of the group
     * becomes the selected one; without one, only the rows and title change.
     */
    fun openChannelGroup(title: String, channels: List<Channel>, origin: ChannelGroupOrigin?) {
        groupPlaybackJob?.cancel(null)
        groupPlaybackJob = viewModelScope.launch {
            _guideRows.value = channels
            _statusMessage.value = title
            origin?.let { _selectedChannel.value = channels.firstOrNull() }
        }
    }

    fun openTarget(target: ContentTarget) {
        viewModelScope.launch { _selectedChannel.value = target.channel }
    }

    fun openMovie(movie: Movie) {
        // Falls back to the movie passed in when the provider lookup returns null or something
        // other than a Movie.
        viewModelScope.launch { _movieDetails.value = movieInfo(movie.streamId) as? Movie ?: movie }
    }

    /**
     * Ordered by position in the favourites list: with URLs [b, a], channel b comes first.
     * Favourites missing from the loaded channel list and blocked URLs are left out.
     */
    fun favouriteChannels(): List<Channel> {
        val order = favouriteUrls.value.withIndex().associate { it.value to it.index }
        val blocked = blockedChannels.value
        return _uiState.value.channels
            .filter { order.containsKey(it.url) && !blocked.contains(it.url) }
            .sortedWith(compareBy { order[it.url] })
    }

    /**
     * Without force, an already loaded live list makes this a no-op; with or without force, a sync
     * already running is not started again.
     */
    fun startLiveSync(force: Boolean) {
        if (!force && _uiState.value.liveChannels.isNotEmpty()) {
            return
        }
        if (liveSyncRunning) {
            return
        }
        liveSyncRunning = true
        var loaded = 0
        // The listener publishes the bytes read so far as text in syncProgress.
        XtreamClient.progressListener = { _, bytes, _ ->
            loaded = bytes.toInt()
            _syncProgress.value = loaded.toString()
        }
        liveSyncJob = viewModelScope.launch {
            try {
                // Only the first saved account is loaded; when its URL doesn't parse, nothing
                // loads and liveChannels keeps its value.
                val saved = accountStore.accounts.first().firstOrNull()
                val account = saved?.let { XtreamClient.parseXtreamUrl(it.url) }
                if (saved != null && account != null) {
                    val channels = loadLiveChannels(saved, account)
                    _uiState.update { it.copy(liveChannels = channels) }
                }
            } finally {
                liveSyncRunning = false
                clearSyncProgress()
            }
        }
    }

    fun openSeries(series: Series) {
        viewModelScope.launch {
            // The series appears at once; its seasons and trailer follow from syncAccountSeries.
            _seriesDetails.value = series
            // The series' seasons and trailer for its detail page (channelSearchState, selectedChannelState).
            syncAccountSeries(series)
        }
    }

    /**
     * Same guards as startLiveSync: loaded items without force, or a running VOD sync, start
     * nothing.
     */
    fun startVodSync(force: Boolean) {
        if (!force && _uiState.value.vodItems.isNotEmpty()) {
            return
        }
        if (vodSyncRunning) {
            return
        }
        vodSyncRunning = true
        var loaded = 0
        XtreamClient.progressListener = { _, bytes, _ ->
            loaded = bytes.toInt()
            _syncProgress.value = loaded.toString()
        }
        viewModelScope.launch {
            try {
                val account = findActiveAccount()
                if (account != null) {
                    // Movies reach uiState before the shelves and series are built, so the movie
                    // lists can show first.
                    val movies = withContext(Dispatchers.IO) { XtreamClient.loadVodItems(account, cacheDir) }
                    _uiState.update { it.copy(vodItems = movies) }
                    // The Movies and Series tabs' lists: the movie shelves (GroupCountSuspend), then the series.
                    GroupCountSuspend(this@MainViewModel, movies, emptyList<String>(), null).invokeSuspend(Unit)
                    // The series kept from the last load (SeriesLoader) are shown while they are fetched afresh.
                    (withContext(Dispatchers.IO) { SeriesLoader(this@MainViewModel, account, null).invokeSuspend(Unit) } as List<*>?)?.let { cached ->
                        favouriteChannels.value = UiState.copy(favouriteChannels.value, false, null, null, null, null, null, null, false,
                            null, null, null, null, null, cached, 0, 0, false, null, 0x3FFFF - 8192)
                    }
                    // The fresh series list replaces the cached one in the same slot of the
                    // catalogue state; if this read throws, the cached list stays.
                    val series = withContext(Dispatchers.IO) { SeriesReader(this@MainViewModel, account, null).invokeSuspend(Unit) } as List<*>
                    favouriteChannels.value = UiState.copy(favouriteChannels.value, false, null, null, null, null, null, null, false,
                        null, null, null, null, null, series, 0, 0, false, null, 0x3FFFF - 8192)
                }
            } finally {
                vodSyncRunning = false
                clearSyncProgress()
            }
        }
    }

    fun loadGuide(forceRefresh: Boolean) {
        // Another load while one runs would overwrite the lists mid-build, so it returns.
        if (_eventsLoading.value) {
            return
        }
        this.guideForceRefresh = forceRefresh
        viewModelScope.launch {
            _eventsLoading.value = true
            try {
                val entries = ArrayList(guideEntries(forceRefresh))
                _guideListings.value = entries
                // The sports pattern is the major-league keywords, escaped and joined with "|",
                // such as "mlb|nba|nfl|…"; the wrestling list applies wrestlingPattern to the same
                // entries.
                _sportsEvents.value = buildEventList(entries, "", Regex(majorLeagueKeywords.joinToString("|") { Regex.escape(it) }, RegexOption.IGNORE_CASE))
                _wrestlingEvents.value = buildEventList(entries, "", wrestlingPattern)
            } finally {
                // Cleared in finally, so a failed guide load doesn't block the next one.
                _eventsLoading.value = false
            }
        }
    }

    fun loadHighlights() {
        // Highlights are requested once per view model; later calls return at once.
        if (highlightsRequested) {
            return
        }
        highlightsRequested = true
        viewModelScope.launch { _popupEpisodes.value = eventCache.highlights() }
    }

    /**
     * With order [A, B, C, D], name C and step -5: from is 2 and to is coerced from -3 to 0,
     * giving [C, A, B, D]. A name not in the list, or a move that stays in place, saves nothing.
     */
    fun moveCategory(step: Int, name: String, order: ArrayList<String>) {
        val items = order.toMutableList()
        val from = items.indexOf(name)
        if (from < 0) {
            return
        }
        val to = (step + from).coerceIn(0, items.size - 1)
        if (from == to) {
            return
        }
        items.removeAt(from)
        items.add(to, name)
        launchEdit { appSettings.setCategoryOrder(items) }
    }

    /**
     * Uses the first saved account whose URL parses; null when none does.
     */
    suspend fun seriesInfo(seriesId: Int): Any? {
        var account: XtreamAccount? = null
        for (saved in accountStore.accounts.first()) {
            account = XtreamClient.parseXtreamUrl(saved.url)
            if (account != null) {
                break
            }
        }
        if (account == null) {
            return null
        }
        return XtreamClient.fetchSeriesInfo(account, seriesId)
    }

    /** Removes a saved playlist (the settings' "Remove tuner") and reloads the guide without it. */
    fun removePlaylist(playlist: Playlist) {
        viewModelScope.launch {
            repository.resetSettings(playlist)
            // Reloads with force, so the guide is fetched again without the removed playlist.
            loadGuide(true)
        }
    }

    /** Saves the viewer's area (the settings' "Your area") and reloads the local network channels for it. */
    fun setArea(area: String) {
        viewModelScope.launch {
            appSettings.setLocation(area)
            // The network channels load for the area just passed in, without waiting for the
            // stored location to emit it.
            loadNetworkChannels(area)
        }
    }

    /**
     * Fire-and-forget: the caller returns before the edit is stored.
     */
    private fun launchEdit(block: suspend () -> Unit) {
        viewModelScope.launch { block() }
    }

    /**
     * Cancels the previous refresh, so only the latest favourites snapshot reaches the guide rows.
     */
    fun refreshFavourites() {
        favouritesRefreshJob?.cancel(null)
        favouritesRefreshJob = viewModelScope.launch { _guideRows.value = favouriteChannels() }
    }

    /**
     * Ordered by position in the watch history: with history [c, a], channel c comes first. An
     * empty history returns at once; blocked channels and ones not in the loaded list are left
     * out.
     */
    fun recentChannels(): List<Channel> {
        val order = watchHistory.value.withIndex().associate { it.value to it.index }
        if (order.isEmpty()) {
            return emptyList()
        }
        val blocked = blockedChannels.value
        return _uiState.value.channels
            .filter { order.containsKey(it.url) && !blocked.contains(it.url) }
            .sortedWith(compareBy { order[it.url] })
    }

    /**
     * Runs on a daemon thread, which doesn't keep the process alive; with no saved account nothing
     * is sent.
     */
    fun sendHeartbeat() {
        val key = activeAccountKey.value
        if (key != null) {
            val context: Context = getApplication<Application>()
            val appContext = context.applicationContext
            thread(isDaemon = true, name = "heartbeat") { Heartbeat.send(key, "beat", appContext, context) }
        }
    }

    /**
     * Returns true only when a pending account was set. A blank code, an answer that isn't a
     * redeemed account, a username equal to the code, blank credentials, or the same username
     * already pending all return false.
     */
    suspend fun redeemCode(code: String): Boolean {
        if (code.isBlank()) {
            return false
        }
        val result: RedeemResult = withContext(Dispatchers.IO) { RedeemResult.from(fetchCode(code)) }
        val redeemed = result as? RedeemedAccount ?: return false
        if (redeemed.username == code) {
            return false
        }
        val host = redeemed.host
        // A blank host from the service falls back to the direct provider host.
        val account = accountOf(redeemed.username, redeemed.password, if (host.isBlank()) "stream.example" else host)
        if (account.username.isBlank() || account.password.isBlank()) {
            return false
        }
        if (PendingAccount.account?.username == account.username) {
            return false
        }
        PendingAccount.account = account
        return true
    }

    fun setCategories(categories: Set<String>, hidden: Set<String>) {
        launchEdit { appSettings.setCategories(hidden, categories) }
    }

    /**
     * Uses the first saved account whose URL parses; with none, both result lists are empty.
     */
    suspend fun searchCatalog(query: String): Pair<List<Movie>, List<Series>> {
        var account: XtreamAccount? = null
        for (saved in accountStore.accounts.first()) {
            account = XtreamClient.parseXtreamUrl(saved.url)
            if (account != null) {
                break
            }
        }
        if (account == null) {
            return emptyList<Movie>() to emptyList()
        }
        return VodSearchTask(account, query).search()
    }

    /**
     * The lookup runs on IO; null when no saved account parses.
     */
    suspend fun movieInfo(movieId: Int): Any? {
        var account: XtreamAccount? = null
        for (saved in accountStore.accounts.first()) {
            account = XtreamClient.parseXtreamUrl(saved.url)
            if (account != null) {
                break
            }
        }
        if (account == null) {
            return null
        }
        return withContext(Dispatchers.IO) { MovieByIdLookup(account, movieId).lookup() }
    }

    /**
     * The in-memory flag changes at once; the stored flag follows in a coroutine.
     */
    fun setAdvancedUnlocked(unlocked: Boolean) {
        _advancedUnlocked.value = unlocked
        viewModelScope.launch {
            getApplication<Application>().settingsDataStore.edit { it[advancedUnlockedKey] = unlocked }
        }
    }

    /**
     * A channel without a stream id is saved with id 0.
     */
    fun addReminder(channel: Channel, title: String, startsAt: Long) {
        val streamId = channel.streamId
        val id = streamId ?: 0
        val reminder = Reminder(channel.url, id, title, startsAt)
        launchEdit { reminderStore.add(reminder) }
    }

    fun loginXtream(host: String, username: String, password: String, label: String?) {
        val server = host.trim().removePrefix("http://").removePrefix("https://").trimEnd('/')
        if (server.isBlank()) {
            _loginError.value = "Enter the server address."
            return
        }
        if (!username.isBlank() && !password.isBlank()) {
            viewModelScope.launch {
                _loginBusy.value = true
                try {
                    // The account is saved only after the provider reports it Valid; loginBusy is
                    // cleared in finally even if the check throws.
                    val account = accountOf(username, password, server)
                    val status = withContext(Dispatchers.IO) { XtreamClient.checkAccount(account) }
                    if (status == AccountStatus.Valid) {
                        accountStore.addAccount(SavedAccount(label ?: username, account.xtreamUrl()))
                        _loginError.value = null
                    } else {
                        _loginError.value = "Could not sign in. Check the server, username and password."
                    }
                } finally {
                    _loginBusy.value = false
                }
            }
            return
        }
        _loginError.value = "Enter your username and password."
    }

    fun startPhoneRemote() {
        // Only one server per view model; a second call leaves the running one and its address
        // unchanged.
        if (phoneRemote != null) {
            return
        }
        val app = getApplication<Application>()
        val server = PhoneRemoteServer(app, RemoteController(app, remoteCommands))
        phoneRemote = server
        if (!server.running) {
            try {
                // Binds the fixed port 8080; when it is taken, ServerSocket throws, the server is
                // dropped and the status cleared, so a later call can try again.
                server.serverSocket = ServerSocket(8080)
                server.running = true
                // Connections are served by ServerWorker on a daemon thread.
                thread(isDaemon = true, name = "phone-remote") { ServerWorker(server, 1).a() }
            } catch (e: Exception) {
                server.running = false
                phoneRemote = null
                _remoteStatus.value = null
                return
            }
        }
        val wifiAddress = runCatching {
            val manager = app.applicationContext.getSystemService("wifi") as? WifiManager
            val ip = manager?.connectionInfo?.ipAddress ?: 0
            if (ip != 0) {
                String.format("%d.%d.%d.%d", ip and 0xff, ip shr 8 and 0xff, ip shr 16 and 0xff, ip shr 24 and 0xff)
            } else {
                null
            }
        }.getOrNull()
        // Without a Wi-Fi address, the first IPv4 address of any interface that is up and not
        // loopback is used.
        val address = wifiAddress ?: runCatching {
            Collections.list(NetworkInterface.getNetworkInterfaces())
                .filter { it.isUp && !it.isLoopback }
                .flatMap { Collections.list(it.inetAddresses) }
                .filterIsInstance<Inet4Address>()
                .firstOrNull { !it.isLoopbackAddress }
                ?.hostAddress
        }.getOrNull()
        // The remote URL carries the server's token as its pin; the port is the one actually
        // bound, 8080 when the socket is missing.
        _remoteUrl.value = if (address != null) {
            "http://" + address + ":" + (server.serverSocket?.localPort ?: 8080) + "/?pin=" + server.token
        } else {
            null
        }
        _remoteStatus.value = if (address != null) {
            "http://" + address + ":" + (server.serverSocket?.localPort ?: 8080) + "  \u00b7  PIN " + server.token
        } else {
            "Could not find this device's address on the network."
        }
    }

    // Runs at most once every three minutes.
    fun prefetchArtwork() {
        // The throttle is in milliseconds: 180,000 ms is three minutes.
        val now = System.currentTimeMillis()
        if (now - lastArtworkPrefetchAt < 180000L) {
            return
        }
        lastArtworkPrefetchAt = now
        // The lists and logos are read on the caller's thread before the coroutine starts, so the
        // prefetch works on that snapshot.
        val app = getApplication<Application>()
        val logos = customLogos.value.values
        val live = _uiState.value.liveChannels
        val vod = _uiState.value.vodItems
        val channels = _uiState.value.channels + allChannels
        viewModelScope.launch(Dispatchers.Default) {
            ArtworkPrefetcher.prefetch(app, live, vod, channels, logos, requestedLogos)
        }
    }

    override fun onCleared() {
        // Tears down network discovery, then stops and closes the phone remote server, so no
        // socket stays open after the view model is gone.
        stopRemoteDiscovery()
        val server = phoneRemote
        if (server != null) {
            server.running = false
            runCatching { server.serverSocket?.close() }
            server.serverSocket = null
        }
        phoneRemote = null
        _remoteStatus.value = null
        _remoteUrl.value = null
    }

    fun toggleBlocked(channel: Channel) {
        // wasBlocked is read before the toggle is stored. When the channel is being blocked, its
        // cached guide programmes are dropped on IO.
        val blocked = blockedChannels.value
        val url = channel.url
        val wasBlocked = blocked.contains(url)
        launchEdit { favouritesStore.toggleBlocked(channel) }
        if (!wasBlocked) {
            val key = Epg.resolveChannelId(channel)
            if (key != null) {
                viewModelScope.launch(Dispatchers.IO) { Epg.programsByChannel -= key }
            }
        }
    }

    fun toggleFavourite(channel: Channel) {
        // The refresh is launched right after the edit is queued.
        launchEdit { favouritesStore.toggleChannel(channel) }
        refreshFavourites()
    }

    fun removeFromHistory(channel: Channel) {
        launchEdit { appSettings.removeFromHistory(channel.url) }
    }

    fun toggleFavouriteMovie(movie: Movie) {
        launchEdit { favouritesStore.toggleMovie(movie) }
        refreshFavourites()
    }

    fun toggleFavouriteSeries(series: Series) {
        launchEdit { favouritesStore.toggleSeries(series) }
        refreshFavourites()
    }

    /**
     * Adds the series [seriesId] to the favourites, if it is not there yet. ItemLoadCoroutine calls
     * it on the favourites state (favouriteChannels), hence the receiver.
     */
    suspend fun ValueCell<UiState>.addChannelToFavourites(seriesId: Int) {
        // Adds the series to favourites through the store, then refreshes the favourite rows.
        favouritesStore.addSeries(seriesId)
        refreshFavourites()
    }

    fun loadTonightPicks(force: Boolean) {
        if (tonightRequested) {
            return
        }
        // Set before launching, so a second call made while the first runs also returns.
        tonightRequested = true
        viewModelScope.launch {
            // The date key uses the US locale, so it is always digits such as "2024-03-09" form
            // (year-month-day).
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
            // A request is built only when forced or when none exists for today; a null request
            // leaves the cache without an entry.
            if (force || tonightCache[date] == null) {
                buildTonightRequest(date)?.let { tonightCache[date] = it }
            }
            // The picks shown come from the store, read once here.
            _tonightPicks.value = tonightPicksStore.picks.first()
        }
    }

    /**
     * The name falls back from the friendly device name to the build model and then "TV". Every
     * value is JSON-escaped, giving {"id":"…","name":"…","model":"manufacturer model"}.
     */
    fun deviceJson(): String {
        val app = getApplication<Application>()
        val id = jsonEscape(RemoteDiscovery.getAndroidId(app))
        var name = DeviceNames.friendlyName(app)
        if (name == null) {
            name = Build.MODEL
            if (name == null) {
                name = "TV"
            }
        }
        val escapedName = jsonEscape(name)
        val model = jsonEscape(Build.MANUFACTURER + " " + Build.MODEL)
        return "{\"id\":\"" + id + "\",\"name\":\"" + escapedName + "\",\"model\":\"" + model + "\"}"
    }

    /**
     * The first saved account whose URL parses; unparsable entries are skipped and null is
     * returned when none parses. Most account lookups here go through it.
     */
    suspend fun findActiveAccount(): XtreamAccount? {
        for (saved in accountStore.accounts.first()) {
            val account = XtreamClient.parseXtreamUrl(saved.url)
            if (account != null) {
                return account
            }
        }
        return null
    }

    fun signIn(host: String, username: String, password: String, onDone: (Boolean) -> Unit) {
        // A blank host falls back to the direct provider host. onDone gets false at once for
        // missing credentials, else the check's result after the coroutine finishes.
        val cleaned = host.trim().removePrefix("http://").removePrefix("https://").trimEnd('/')
        val server = if (cleaned.isBlank()) "stream.example" else cleaned
        if (!username.isBlank() && !password.isBlank()) {
            viewModelScope.launch {
                val account = accountOf(username, password, server)
                val valid = withContext(Dispatchers.IO) { XtreamClient.checkAccount(account) } == AccountStatus.Valid
                if (valid) {
                    accountStore.addAccount(SavedAccount(username, account.xtreamUrl()))
                    // Only a valid account is saved and made the active source.
                    switchSource(account.xtreamUrl())
                }
                onDone(valid)
            }
            return
        }
        onDone(false)
    }

    /** signIn for the callers that want no answer (PairingPoller, PollSignUpStatus pass null). */
    @JvmName("signInWithoutAnswer")
    fun signIn(host: String, username: String, password: String, onDone: ((Boolean) -> Unit)?) =
        signIn(host, username, password) { valid -> onDone?.invoke(valid) }

    /**
     * Keeps channels whose group is in categories and, unless includeAdult, whose group is
     * allowed. Without force an empty result keeps the current liveChannels, so a filter that
     * matches nothing doesn't blank the list.
     */
    suspend fun applyCategoryFilter(categories: Set<String>, force: Boolean, includeAdult: Boolean) {
        withContext(Dispatchers.Default) {
            val visible = _uiState.value.channels.filter {
                categories.contains(it.group) && (includeAdult || isGroupAllowed(it.group))
            }
            _uiState.update { it.copy(liveChannels = if (force || visible.isNotEmpty()) visible else it.liveChannels) }
        }
    }

    // ---- Members the files around the view model use, under the names they use. ----

    // Stores. repository, playlistStore and connectionModel are the one AppPreferences; the
    // favourites, library, profile and reminder stores are the ones declared above.
    val repository: AppPreferences get() = appPreferences
    val playlistStore: AppPreferences get() = appPreferences
    val connectionModel: AppPreferences get() = appPreferences
    @JvmField
    val localStore = DashboardSource(application)
    // The satellite files' jobs take the first-commit store classes these stores stand on.
    val guideDataSource: FavoritesViewModel get() = favouritesStore.model
    /** ChannelHealthLoader's changes of the channels it excludes: the hidden channels of localStore (channelFilter.excluded). */
    val channelActions: DashboardSource get() = localStore
    val starStore: FavoritesViewModel get() = favouritesStore.model
    val resolveRelayUrl: FavoritesViewModel get() = profileStore.model
    val remoteSource: LibraryRepository get() = libraryStore.repository
    val seriesFavorites: FavoritesViewModel get() = favouritesStore.model
    val favorites: ProfileStore get() = profileStore
    val appStateStore: ReminderStore get() = reminderStore

    @get:JvmName("applicationInstance")
    val application: Application get() = getApplication()
    val context: Context get() = getApplication<Application>()
    fun application(): Application = getApplication()
    fun context(): Context = getApplication<Application>()
    fun requireContext(): Context = getApplication<Application>()
    fun appContext(): Context = getApplication<Application>().applicationContext
    /**
     * Read afresh from the system setting on each access.
     */
    val deviceId: String get() = androidId()
    fun deviceId(): String = androidId()

    // State the lowered screens and jobs read and write. Each is one StateCell, so the Kotlin files
    // see its value type and the Java files the state flow they keep it under.
    @JvmField
    val favouriteChannels = ValueCell(BrowseState())
    /** The same state under the name the settings screen collects (its playlists are the lines and tuners). */
    @JvmField
    val settings = favouriteChannels
    @JvmField
    val recentState = StateCell<ChannelStatus?>(null)
    @JvmField
    val pinState = StateCell<String?>(null)
    @JvmField
    val pendingStatus = StateCell<ChannelTarget?>(null)
    @JvmField
    val dismissedState = StateCell<Popup?>(null)
    @JvmField
    val pendingAlertState = StateCell<Any?>(null)
    @JvmField
    val downloadingState = ValueCell(false)
    @JvmField
    val syncState = StateCell<Any?>(null)
    @JvmField
    val lastRelayResult = StateCell<Any?>(null)
    @JvmField
    val seasonsPending = StateCell<Any?>(null)
    @JvmField
    val fetchAccountsState = ValueCell(false)
    @JvmField
    val lineupState = StateCell<Any?>(null)
    @JvmField
    val accountStatusState = StateCell<app.sports.AccountStatus?>(null)
    @JvmField
    val waitingFlow = StateCell<Any?>(null)
    @JvmField
    val emptyGuideKeys = ValueCell<Set<String>>(emptySet())
    @JvmField
    val channelPageFlow = StateCell<String?>(null)
    @JvmField
    val stopBoot = ValueCell(false)
    @JvmField
    val remoteCodeState = StateCell<Any?>(null)
    @JvmField
    val pendingHostState = StateCell<Any?>(null)
    @JvmField
    val signInError = StateCell<String?>(null)
    @JvmField
    val isSigningIn = ValueCell(false)
    @JvmField
    val relayErrorFlow = StateCell<String?>(null)
    @JvmField
    val sendPinCode = ValueCell(false)
    @JvmField
    val pairingState = StateCell<PairingState?>(null)
    @JvmField
    val autoState = StateCell<AutoState?>(null)
    @JvmField
    val logoSyncState = ValueCell<SettingsState>(SettingsState.Idle)
    @JvmField
    val loginErrorState = StateCell<TrialState?>(null)
    /** The sports schedule's sections, in league order. */
    @JvmField
    val sportsSections = ValueCell<List<app.sports.ScheduleSection>>(emptyList())
    /** The followed teams ("my_teams"), which the team picker edits and the home's next-up rails follow. */
    val myTeams by lazy { app.sports.MyTeamsRepository(getApplication()) }
    /** The renewal's state (PaymentPollCoroutine) is the one ActionRunner2 reads as waitingFlow. */
    @JvmField
    val paymentState = waitingFlow
    /** The update check's state under the name the release checkers use. */
    val openChannel: MutableStateFlow<UpdateState> get() = _updateState
    @JvmField
    val openSeries = StateCell<Any?>(null)
    @JvmField
    val openLanguage = ValueCell<Map<String, Long?>>(emptyMap())
    @JvmField
    val refreshCountState = ValueCell(0)
    @JvmField
    val guideKeyState = StateCell<String?>(null)
    @JvmField
    val guideLoaded2 = ValueCell<List<Any?>>(emptyList())
    @JvmField
    val guideTimeState = ValueCell(0L)
    @JvmField
    val heartbeatState = ValueCell(app.sports.LibraryCatalogue())
    @JvmField
    val hiddenChannelsState = ValueCell<Set<Int>>(emptySet())
    @JvmField
    val channelSearchState = ValueCell<List<Any?>>(emptyList())
    @JvmField
    val selectedChannelState = StateCell<String?>(null)
    @JvmField
    val filteredChannelsState = ValueCell<List<Channel>>(emptyList())
    @JvmField
    val searchQueryState = StateCell<String?>(null)
    @JvmField
    val startupComplete = ValueCell(false)
    /** True once the settings store has answered (start-up waits for it). */
    val settingsReady = MutableStateFlow(false)
    @JvmField
    val heartbeatEnabled = ValueCell(true)
    @JvmField
    val cleanupEnabled = ValueCell(true)

    // Store-backed lists, mirrored from the stores when the view model starts.
    @JvmField
    val accountsFlow = ValueCell<List<String>>(emptyList())
    @JvmField
    val regionsFlow = ValueCell<List<String>>(emptyList())
    @JvmField
    val remoteAccountsFlow = ValueCell<List<Movie>>(emptyList())
    @JvmField
    val refreshAccounts = ValueCell<List<Series>>(emptyList())
    @JvmField
    val favouriteKeys = ValueCell<Set<String>>(emptySet())
    @JvmField
    val recentFlowState = ValueCell<Map<String, String>>(emptyMap())
    @JvmField
    val movieKeys = ValueCell<Set<String>>(emptySet())
    @JvmField
    val seriesKeys = ValueCell<Set<String>>(emptySet())
    @JvmField
    val accountFlow = ValueCell<List<Profile>>(emptyList())

    /**
     * settingsReady turns true once the settings store has answered its first read.
     */
    init {
        viewModelScope.launch {
            getApplication<Application>().settingsDataStore.data.first()
            settingsReady.value = true
        }
        // accountsFlow carries the favourite channel URLs, refreshed on each change.
        viewModelScope.launch { favouriteUrls.collect { accountsFlow.value = it } }
        // The cloud backup of the library: a few seconds after the favourites last changed (LibraryRefresher waits).
        viewModelScope.launch { favouriteUrls.drop(1).collectLatest { LibraryRefresher(this@MainViewModel).refresh() } }
        // favouriteKeys holds the favourite movie ids as a set.
        viewModelScope.launch { favouriteMovies.collect { favouriteKeys.value = it.toSet() } }
        // The library lists decoded (MoveItemJob, SnapshotBuilder and LibraryRefresher read the titles).
        viewModelScope.launch { savedMovies.collect { remoteAccountsFlow.value = it.mapNotNull { line -> LibraryRepository.decodeMovie(remoteSource, line) } } }
        viewModelScope.launch { savedSeries.collect { refreshAccounts.value = it.mapNotNull { line -> LibraryRepository.decodeSeries(remoteSource, line) } } }
        // recentFlowState carries the channel renames map.
        viewModelScope.launch { channelRenames.collect { recentFlowState.value = it } }
        viewModelScope.launch { profiles.collect { accountFlow.value = it } }
    }

    // State the settings screens collect.
    @JvmField
    val bootProgress = StateCell<Any?>(null)
    @JvmField
    val latestRelease = StateCell<Any?>(null)
    @JvmField
    val peers = nearbyDevices
    @JvmField
    val promoConfig = StateCell<Any?>(null)
    @JvmField
    val companionAccount = StateCell<Any?>(null)
    @JvmField
    val phoneLinkCode = StateCell<String?>(null)
    @JvmField
    val phoneLinked = ValueCell(false)
    /** The parental PIN, null when none is set (AppPreferences' app_pin). */
    @JvmField
    val parentalLock: StateFlow<String?> = (appPreferences.appPinCache as kotlinx.coroutines.flow.Flow<String?>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField
    val area: StateFlow<String> = location
    /** The own-server form: its check running and its refusal (loginXtream's busy flag and error). */
    @JvmField
    val serverConnecting: StateFlow<Boolean> = loginBusy
    @JvmField
    val serverError: StateFlow<String?> = loginError
    /** The extra lines the shop added (LinePool's pool, null until saved). */
    @JvmField
    val linesFlow: StateFlow<Any?> = app.sports.LinePool.linesState as StateFlow<Any?>
    /** The signed-in name the settings' account sections show (ScreenContent2, SettingsSectionContent2). */
    @JvmField
    val searchResultsFlow = StateCell<Any?>(null)
    /** The last search's channels, movies and series (submit). */
    @JvmField
    val searchResults = StateCell<Any?>(null)
    @JvmField
    val refreshCountFlow = ValueCell(0)
    /** The server checks running (ServerTunerItem's "checking" flag; AutoLoadCoroutine sets it, LoadCountsLambda ends it). */
    @JvmField
    val fetchRegions = fetchAccountsState
    /** Each checked server's latency in ms, null when it didn't answer (LoadCountsLambda writes it). */
    @JvmField
    val openAbout = openLanguage
    /** The pinned server's host, null for automatic (ServerRepository, set by NetworkSetup). */
    @JvmField
    val openNetworks: StateFlow<String?> = app.sports.ServerRepository.preferredServerFlow
    /** The server directory (ServerRepository.fetchServers). */
    @JvmField
    val openRegions: StateFlow<List<app.sports.DirectoryServer>> = app.sports.ServerRepository.serverListFlow
    /** The signed-in line's username (the account card's and the lines card's line name). */
    @JvmField
    val screen: StateFlow<String?> = accountStore.accounts
        .map { list -> list.firstNotNullOfOrNull { XtreamClient.parseXtreamUrl(it.url) }?.username }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /** The settings' account card: the account's status (FormComponents.SettingsScreen). */
    @JvmField
    val selection = accountStatusState
    /** The settings' profile card: the profiles and the active profile's id (FormComponents.SettingsScreen). */
    @JvmField
    val items: StateFlow<List<Profile>> = profiles
    @JvmField
    val filter: StateFlow<String> = CacheKeys.userId as StateFlow<String>
    /** Whether a device reset is running (the reset card's second state; ResetAllLambda holds stopBoot through it). */
    @JvmField
    val message = stopBoot
    @JvmField
    val error = StateCell<String?>(null)
    @JvmField
    val loading = ValueCell(false)
    @JvmField
    val progress = ValueCell(0)
    /** Whether the app may follow the action (DashboardSource's follow_action_allowed, written by FlagUpdateJob; true when unset). */
    @JvmField
    val result: StateFlow<Boolean> = (localStore.epgStore as kotlinx.coroutines.flow.Flow<Boolean>)
        .stateIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.Eagerly, true)
    /** The advanced tools shown (the settings' key sequence turns them on, "Hide these tools" off). */
    @JvmField
    val keyInput: MutableStateFlow<Boolean> = _advancedUnlocked

    // Plain fields the jobs keep between runs.
    @JvmField
    var activeRelayAccount: XtreamAccount? = null
    @JvmField
    var lastRefreshMillis = 0L
    @JvmField
    var lastRelayCheck = 0L
    @JvmField
    var syncRequested = false
    @JvmField
    var lastRunTime = 0L
    @JvmField
    var lastLine: String? = null
    @JvmField
    var retryCount = 0
    @JvmField
    var backgroundJobsStarted = false
    @JvmField
    var isLoading = false
    @JvmField
    var currentSync: Job? = null
    @JvmField
    var lineupJob: N2.Job? = null
    @JvmField
    var activationJob: Job? = null
    @JvmField
    var relayJob: Job? = null
    @JvmField
    var relayErrorAlias: String? = null
    @JvmField
    var con9Buffer: String? = null
    @JvmField
    var catalogErrorState = 0
    @JvmField
    var favouritesList: String? = null
    @JvmField
    val maxHistory = 3
    @JvmField
    val sportsDateKeywords: Set<String> = eventStopWords
    @JvmField
    val wrestlingRegex: Regex = wrestlingPattern
    @JvmField
    val actionEvents: SharedFlow<String> = events

    // Work handed in by the lowered lambdas: each runs in viewModelScope.
    fun runAction(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)
    /**
     * runAction, runJob, dispatch, launch and the other launchers below are the same
     * viewModelScope.launch, so all their work ends when the view model is cleared; enqueueAction
     * takes a block without a scope receiver.
     */
    fun runJob(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)
    fun dispatch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)
    fun launchFetch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)
    fun launchLookup(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)
    fun launchTask(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)
    fun enqueueAction(block: suspend () -> Unit): Job = viewModelScope.launch { block() }

    // Account and sign-in.
    suspend fun loadAccount(): XtreamAccount? = findActiveAccount()
    /**
     * These names all return the first saved account whose URL parses.
     */
    suspend fun resolveAccount(): XtreamAccount? = findActiveAccount()
    suspend fun loadActiveAccount(): XtreamAccount? = findActiveAccount()
    suspend fun rescanJob(): XtreamAccount? = findActiveAccount()
    /**
     * The first saved account's raw URL, not a resolved address.
     */
    suspend fun resolveRelayUrl(): String? = activeAccountKey.value

    /**
     * Reads exp_date, status and the connection limit from the provider into accountStatusState,
     * the state the renew screen reads: an account past its expiry, or one the provider reports
     * Expired or Gone (AccountStatus.isExpired), gets the renew screen.
     */
    fun refreshState() {
        // Launched and not awaited; refreshLoginState does the same work in the caller's
        // coroutine.
        viewModelScope.launch { refreshLoginState() }
    }

    /** refreshState's work, run in the caller's coroutine (start-up and after sign-in). */
    suspend fun refreshLoginState() {
        // Returns without a change when no saved account parses.
        val account = findActiveAccount() ?: return
        // No answer leaves the last known status in place.
        val status = withContext(Dispatchers.IO, lowered<app.sports.AccountStatus?>(PlaylistFetchAction(account, null))) ?: return
        accountStatusState.value = status
        // Only an expired status sets the message; other statuses leave the last message in place.
        if (status.isExpired()) {
            _statusMessage.value = "Your subscription has expired. Renew to keep watching."
        }
    }

    /**
     * Resolves the device code on IO.
     */
    fun registerDevice(username: String) {
        viewModelScope.launch(Dispatchers.IO) { resolveDeviceCode() }
    }

    fun afterSignIn() {
        // Order: clear the sign-in error, refresh the account status, re-resolve the account with
        // a forced live sync, then the guide after that sync and a forced VOD sync.
        signInError.value = null
        refreshState()
        restartSync()
        // The guide (now/next of the player's info bar) follows the new account's live sync.
        restartLiveSync()
        startVodSync(true)
        // The phone companion's and the referral's QR codes carry the account (username, password).
        viewModelScope.launch { findActiveAccount()?.let { companionAccount.value = app.core.ColorStop(it.username, it.password) } }
        // The catalogue the home screen lists, loaded as at start (MainActivity's LoadChannelsCoroutine).
        viewModelScope.launch { LoadChannelsCoroutine(this@MainViewModel, false, null).run() }
    }

    fun afterReset() {
        restartSync()
    }

    fun clearCaches() {
        viewModelScope.launch { accountStore.clearSourceCache() }
    }

    /**
     * Polls the activation service with the code it gave. The service answers with the account
     * once someone activates the code; a refusal or an expired code ends in Failed.
     */
    suspend fun loadAccountChannels(code: String? = null, extra: Any? = null) {
        // The code argument wins, else relayErrorAlias; with neither there is nothing to poll.
        val id = code ?: relayErrorAlias ?: return
        PollActivationCode(this, id).run()
        // A Failed activation is copied into logoSyncState with its message.
        if (autoState.value is AutoState.Failed) {
            logoSyncState.value = SettingsState.Failed((autoState.value as AutoState.Failed).message)
        }
    }

    /**
     * Only trims surrounding whitespace.
     */
    fun exchangeToken(sourceText: String): String = sourceText.trim()

    // Catalog.
    fun refresh() = restartSync()
    /**
     * These names all re-resolve the account and force a live sync; the ones below that name
     * favourites refresh the favourite rows instead.
     */
    fun reload() = restartSync()
    fun refreshScreen() = restartSync()
    fun retryLoad(key: String) = restartSync()
    fun notifyChanged() = refreshFavourites()
    fun refreshFavorites() = refreshFavourites()
    fun onScreenChanged() = refreshFavourites()
    fun onProfileLoaded() = restartSync()
    fun publishSnapshot() = refreshFavourites()
    fun clearPending() {
        pendingAlertState.value = null
    }
    fun resetState() {
        searchResults.value = null
        remoteCodeState.value = null
    }
    /** Shows or hides the advanced tools ("Hide these tools"), and keeps the choice (RefreshLines). */
    fun setLoading(loading: Boolean) {
        keyInput.value = loading
        viewModelScope.launch { refreshLines(this@MainViewModel, loading) }
    }
    fun showMovies(force: Boolean) = startVodSync(force)
    fun showSeries(force: Boolean) = startVodSync(force)
    fun loadMovies(force: Boolean) = startVodSync(force)
    fun loadSeries(force: Boolean) = startVodSync(force)
    fun startBoot(force: Boolean) = startLiveSync(force)
    /**
     * Only true cancels; the cancelled sync's finally still resets its running flag and progress.
     */
    fun stopRelaySync(stop: Boolean) {
        if (stop) {
            liveSyncJob?.cancel(null)
        }
    }
    fun setHeartbeatEnabled(enabled: Boolean) {
        heartbeatEnabled.value = enabled
    }
    fun setCleanupEnabled(enabled: Boolean) {
        cleanupEnabled.value = enabled
    }
    /**
     * -1 puts the focus on the drawer, 0 on the first row.
     */
    fun setDrawerOpen(open: Boolean) {
        _focusIndex.value = if (open) -1 else 0
    }
    fun openGuide() = loadGuide(false)

    private var sportsScheduleJob: Job? = null

    /** The sports schedule by league (SportsScheduleLoader) over the channels; one load at a time. */
    fun loadSportsSchedule() {
        if (sportsScheduleJob?.isActive == true) return
        sportsScheduleJob = viewModelScope.launch(Dispatchers.IO) {
            with(SportsScheduleLoader(allChannels, emptyList(), this@MainViewModel, false)) { invokeSuspend() }
        }
    }
    fun openSearch() {
        _searchState.value = SearchState.Idle
    }
    fun liveKeys(enabled: Boolean) = setAdvancedUnlocked(enabled)
    fun applyEnabled(enabled: Boolean) = setAdvancedUnlocked(enabled)

    /** The saved playlists' channels from their cache files only (CachedChannelLoader), shown before the full fetch. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadSavedChannels(saved: List<Any?>): List<Channel> =
        CachedChannelLoader(this, saved, null).r(Unit) as List<Channel>
    /**
     * Only the active account is loaded.
     */
    suspend fun fetchChannels(saved: List<Any?>, failed: ArrayList<String>): List<Channel> {
        val account = findActiveAccount() ?: return emptyList()
        // LoadListSuspend turns a failed load into an empty list; that account is named as not loaded.
        @Suppress("UNCHECKED_CAST")
        return (LoadListSuspend(this, account, null).invokeSuspend(Unit) as List<Channel>).also { if (it.isEmpty()) failed.add(account.host) }
    }
    /**
     * The distinct group names of allChannels, in first-seen order.
     */
    suspend fun loadCategoryNames(saved: List<Any?>): List<String> = allChannels.map { channel -> channel.group }.distinct()
    /** The channels of the group filter, renamed and grouped by group in priority order (FilterGroupsSuspendLambda's body). */
    fun filterGroups(): List<Any?> = app.ui.FilterGroupsSuspendLambda(this, null).r(Unit) as List<Any?>
    /**
     * Overwrites the same progress text the sync listeners write.
     */
    fun onLoadProgress(count: Int) {
        _syncProgress.value = count.toString()
    }
    suspend fun filterChannelsByRegion(categories: Set<String>, force: Boolean) =
        applyCategoryFilter(categories, force)
    suspend fun refilterChannels(categories: Set<String>, force: Boolean, includeAdult: Boolean) =
        applyCategoryFilter(categories, force, includeAdult)
    fun applyCategories(categories: Set<String>, hidden: Set<String>) = setCategories(categories, hidden)
    /** The channel picker's finish: setup is complete; the hidden channels and picked categories are saved (ChannelSyncJob kind 3). */
    fun applySelection(categories: Set<String>, hidden: Set<String>) {
        // The state is marked complete before the job saving the hidden channels and categories
        // runs.
        favouriteChannels.value = favouriteChannels.value.copy(setupComplete = true, selectedCategories = categories)
        runJob { ChannelSyncJob(this@MainViewModel, hidden, categories, null, 3).run() }
    }
    /**
     * Ends the global loading flag; the favourite rows refresh only when reload is true.
     */
    fun finishLoad(reload: Boolean) {
        favouriteChannels.value = favouriteChannels.value.copy(globalLoading = false)
        if (reload) {
            refreshFavourites()
        }
    }
    suspend fun indexChannels(channels: List<Channel>) {
        _uiState.update { it.copy(channels = channels) }
    }
    /**
     * Every uiState emission recomputes the network channels for the current location, for as long
     * as the caller's coroutine runs.
     */
    suspend fun observeChannels() {
        uiState.collect { _networkChannels.value = networkChannelsOf(location.value) }
    }
    /**
     * Shown categories are the saved ones minus the hidden ones: saved {News, Sports, Kids} with
     * hidden {Kids} filters to News and Sports. No force, so an empty result keeps the current
     * list.
     */
    suspend fun observeCategories() {
        hiddenCategories.collect { hidden -> applyCategoryFilter(repository.categories.first() - hidden, false) }
    }
    /**
     * Keeps timeZoneId in step with the setting for as long as the caller collects.
     */
    suspend fun observeSettings() {
        appSettings.timeZone.collect { timeZoneId = it }
    }
    /**
     * These start-up entries each run the named loader in the caller's coroutine.
     */
    suspend fun startPeriodicRefresh() = PeriodicRefresher(this).run()
    suspend fun startGuideRefresh() = loadGuide(false)
    suspend fun startRecommendationLoader() = loadTonightPicks(false)
    suspend fun seedRailPosters() = prefetchArtwork()
    fun checkForUpdates() = checkForUpdate()
    /** Downloads the release's APK; ends in ReadyToInstall, which startInstall installs. */
    fun downloadUpdate(release: Any?) {
        // A Release argument wins, else the release of an Available update state; with neither
        // nothing is downloaded.
        val target = release as? app.sports.Release ?: (_updateState.value as? app.sports.Available)?.release ?: return
        viewModelScope.launch { Updater.download(getApplication(), target, _updateState) }
    }
    fun startInstall(state: ReadyToInstall) = installUpdate(state)

    /** Installing the downloaded update under the name the settings action calls (ActionRunner kind 8). */
    fun recentState(state: ReadyToInstall) = installUpdate(state)

    // Channels, movies and series.
    fun playChannel(channel: Channel) {
        // Selects the channel, records its URL for the channel page, then republishes the Watch
        // Next row.
        _selectedChannel.value = channel
        channelPageFlow.value = channel.url
        syncWatchNext()
    }

    /** Publishes the Watch Next row (WatchNextSync): resumable movies and series of the saved watch progress, then the playing channel. */
    @Suppress("UNCHECKED_CAST")
    fun syncWatchNext() {
        // Reads the watch records on IO; a missing index reads as an empty set.
        viewModelScope.launch(Dispatchers.IO) {
            val saved = app.sports.SettingsStores.dataStore(getApplication()).data.first()[
                app.history.WatchHistoryStore.indexKey(null).real as androidx.datastore.preferences.core.Preferences.Key<Set<String>>] ?: emptySet()
            val entries = saved.mapNotNull { app.history.WatchHistoryStore.readRecord(null, it) }
            val ui = favouriteChannels.value
            (WatchNextSync(ui.list4, ui.list5, ArrayList(allChannels), getApplication(), entries, this@MainViewModel, null)
                as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this)
        }
    }
    fun previewChannel(channel: Channel) {
        _selectedChannel.value = channel
    }
    fun selectChannel(channel: Channel) = playChannel(channel)
    /**
     * Position in whole seconds: 90,500 ms becomes 90.
     */
    fun playAt(channelUrl: String, positionMs: Long) {
        _seekRequest.value = channelUrl to (positionMs / 1000).toInt()
    }
    /**
     * Both checks make these calls idempotent: adding a favourite twice, or removing one that
     * isn't there, changes nothing.
     */
    fun addChannelToFavourites(channel: Channel) {
        if (!favouriteUrls.value.contains(channel.url)) toggleFavourite(channel)
    }
    fun removeChannelFromFavourites(channel: Channel) {
        if (favouriteUrls.value.contains(channel.url)) toggleFavourite(channel)
    }
    fun toggleFavorite(channel: Channel) = toggleFavourite(channel)
    fun toggleBroken(channel: Channel) = toggleBlocked(channel)
    fun addMovieToFavourites(movie: Movie) = toggleFavouriteMovie(movie)
    fun addSeriesToFavourites(series: Series) = toggleFavouriteSeries(series)
    fun recordMovieOpened(movie: Movie) = openMovie(movie)
    fun recordSeriesOpened(series: Series) = openSeries(series)
    fun rememberMovie(movie: Movie) = openMovie(movie)
    fun rememberSeries(series: Series) = openSeries(series)
    fun selectMovie(movie: Movie) = openMovie(movie)
    suspend fun loadMovie(movieId: Int): Movie? = movieInfo(movieId) as? Movie
    suspend fun fetchMovieFromServer(movieId: Int): Movie? = movieInfo(movieId) as? Movie
    /**
     * Null when no saved account parses; the lookup runs on IO.
     */
    suspend fun loadSeriesFromServer(seriesId: Int): Series? =
        findActiveAccount()?.let { withContext(Dispatchers.IO, lowered<Series?>(LoadChannelInfo(it, seriesId, null))) }
    fun loadLineup(title: String, channels: List<Channel>, origin: ChannelGroupOrigin?) =
        openChannelGroup(title, channels, origin)
    fun setCategoryChannels(title: String, channels: List<Channel>, origin: ChannelGroupOrigin?) =
        openChannelGroup(title, channels, origin)
    fun updateGroups(index: Int, name: String, names: ArrayList<String>) = moveCategory(index, name, names)

    /**
     * Searches channels, movies and series by part of their names. Channels are matched in
     * memory; movies and series through the provider.
     */
    /** The own-server form's Connect (ActionHandler kind 4): the line at that server, checked and saved (loginXtream). */
    fun submit(query: String, status: String?, type: String?, origin: Any?) =
        loginXtream(query, status.orEmpty(), type.orEmpty(), origin as String?)

    /** Searches the channels, movies and series for [query] (the search screen). */
    fun search(query: String) {
        // The previous search is cancelled, so a slower earlier query can't overwrite newer
        // results.
        searchJob?.cancel(null)
        lastQuery = query
        searchJob = viewModelScope.launch {
            // Channels match in memory on any part of the name, ignoring case; movies and series
            // come from the provider search.
            val channels = _uiState.value.channels.filter { it.name.contains(query, ignoreCase = true) }
            val (movies, series) = searchCatalog(query)
            searchResults.value = Triple(channels, movies, series)
        }
    }

    // Reminders.
    fun scheduleReminder(channel: Channel, title: String, startsAt: Long) = addReminder(channel, title, startsAt)
    fun schedule(channel: Channel, title: String, startsAt: Long) = addReminder(channel, title, startsAt)
    fun cancelReminder(channelUrl: String, startsAt: Long) = removeReminder(channelUrl, startsAt)
    fun cancelScheduled(channelUrl: String, startsAt: Long) = removeReminder(channelUrl, startsAt)

    /**
     * The guide's programmes as entries for the channels in the list. The XMLTV guide is refreshed
     * first (downloaded again when forced).
     */
    private suspend fun guideEntries(force: Boolean): List<GuideEntry> = withContext(Dispatchers.IO) {
        // Empty when no saved account parses.
        val account = findActiveAccount() ?: return@withContext emptyList()
        // The full channel list when loaded, else the filtered live channels.
        val channels = _uiState.value.channels.ifEmpty { _uiState.value.liveChannels }
        val ids = channels.mapNotNull { xmltvCache.resolveChannelId(it) }.toSet()
        // The XMLTV refresh is limited to the ids of these channels; force downloads again.
        xmltvCache.refreshCache(account, cacheDir, force, ids, HashSet())
        channels.flatMap { channel ->
            xmltvCache.programsFor(xmltvCache.resolveChannelId(channel))
                // A programme that has started on a channel with an archive carries its catch-up address (timeshiftUrl).
                .map { GuideEntry(channel, it.title, it.startMillis, it.endMillis, true, ViewModelRef(this@MainViewModel, 2).invoke(channel, it.startMillis) as String?) }
                // A channel the XMLTV guide doesn't list gets its short EPG (now and next).
                .ifEmpty { EpgFetcher(channel, null).invokeSuspend(Unit) as List<GuideEntry> }
        }
    }

    /**
     * The in-app countdown: a reminded programme that starts while the app is open is published
     * once in reminderAlert (SwitchCountdownDialog shows it).
     */
    private suspend fun watchReminderStarts() {
        // collectLatest restarts the loop whenever the reminders change, cancelling a pending
        // wait; reminders are waited for one after another by start time.
        reminders.collectLatest { list ->
            for (reminder in list.sortedBy { it.startsAt }) {
                val wait = reminder.startsAt - System.currentTimeMillis()
                // Skips reminders that started more than a minute ago or were already shown.
                if (wait < -60_000L || reminder.reminderId() in shownAlerts) continue
                // A reminder up to a minute late has a negative wait, and delay returns at once,
                // so it still alerts.
                delay(wait)
                shownAlerts.add(reminder.reminderId())
                _reminderAlert.value = reminder
            }
        }
    }

    init {
        viewModelScope.launch { watchReminderStarts() }
    }

    /** Closes the countdown (watched or dismissed). */
    fun dismissReminderAlert() {
        _reminderAlert.value = null
    }

    // App update. The update client under the names the screens and the release checkers use.
    @JvmField
    val remoteController = RemoteController(application, remoteCommands)
    @JvmField
    val filterChannelsByRegion: RemoteController = remoteController

    /**
     * The release checkers' hand-off: publishes the newest release (the settings screen shows it) and
     * fetches it, so the update screen offers to install it (it shows "Fetching the update" meanwhile).
     */
    fun activeRelayAccount(release: app.sports.Release) {
        // Published before the download starts, so the settings screen shows the release while it
        // downloads.
        latestRelease.value = release
        downloadUpdate(release)
    }

    // Start-up (StartupCoroutine): the observers and the background loads it starts.
    suspend fun observeStartup() = observeChannels()
    suspend fun observeStartupSecondary() = observeSettings()
    /** The server's hidden channel ids. */
    suspend fun fetchStartupIds() = FetchIdsLambda(this)
    /** The server list and the latency of the hosts it dropped. */
    suspend fun loadStartupCounters() = LoadCountsLambda(this)
    /** The cloud-synced profiles not yet saved here. */
    suspend fun refreshStartupItems() = SyncItemsLambda(this)
    /** The library catalogue. */
    suspend fun refreshCounters() = RefreshCountersLambda(this)
    /**
     * Runs one hourly refresh now, in the caller's coroutine.
     */
    suspend fun hourlyRefreshNow() = HourlyRefresh(this).run()

    // Signed-in state: true while a saved account exists (PollingMonitor, LoginCheckCoroutine).
    @JvmField
    val loggedInFlow = ValueCell(false)
    /**
     * Another name for the same cell, not a copy.
     */
    val isLoggedIn: ValueCell<Boolean> get() = loggedInFlow
    @JvmField
    val loggedInKey = booleanPreferencesKey("logged_in")

    init {
        // True whenever at least one account is saved, whether or not its URL parses.
        viewModelScope.launch { accountStore.accounts.collect { loggedInFlow.value = it.isNotEmpty() } }
    }

    /** The account the view model resolved last, before any load. */
    val currentAccount: XtreamAccount? get() = activeAccount
    suspend fun loadActiveProfile(): XtreamAccount? = findActiveAccount()

    // Companion pairing (PairDeviceCoroutine): this device's id and the code the service gave.
    val deviceIdState: StateFlow<String?> get() = _deviceCode
    @JvmField
    val pairCodeState = StateCell<String?>(null)

    // Game notifications (NotificationPickCoroutine): titles already notified and when.
    @JvmField
    val notifiedIdsState = HashSet<String>()
    @JvmField
    val notifiedTimesState = HashMap<String, Long>()
    @JvmField
    val pendingGameState = StateCell<Any?>(null)

    // Phone remote discovery (NsdRegistration): the server is started first, then advertised.
    fun onDiscoveryStart() = startPhoneRemote()
    val phoneKeys: PhoneRemoteServer? get() = phoneRemote

    /** Filters the channel list again by the saved categories (FightSyncCoroutine). */
    suspend fun rebuild(selected: Set<String>, includeAdult: Boolean, force: Boolean) =
        applyCategoryFilter(selected, force, includeAdult)

    /**
     * Sign-out (the settings' Sign out button): the saved accounts are removed and the loaded
     * account state cleared, so the app returns to sign-in.
     */
    suspend fun signOut() {
        // Each saved account is removed, then the in-memory account, status, channels and UI state
        // are reset, so screens see a signed-out app.
        for (saved in accountStore.accounts.first()) {
            accountStore.removeAccount(saved)
        }
        PendingAccount.account = null
        activeAccount = null
        activeRelayAccount = null
        accountStatusState.value = null
        allChannels = emptyList()
        // A fresh MainUiState drops the loaded channels and VOD items at once.
        _uiState.value = MainUiState()
        _selectedChannel.value = null
        loggedInFlow.value = false
    }

    /** Turning the parental PIN off: the saved PIN is removed (PlaybackCollector). */
    suspend fun clearParentalPin() {
        // The edit runs PlaybackCollector on the second settings store; pinState is cleared after
        // the edit.
        app.sports.SettingsStores.getDataStore2(getApplication()).edit(app.sports.PlaybackCollector(appPreferences, null))
        pinState.value = null
    }

    /** Setting the parental PIN: the PIN is saved and the lock turns on (PinSaveJob). */
    suspend fun saveParentalPin(pin: String) {
        // The PIN key from AppPreferences is cast to a string key so the settings store can write
        // it directly.
        @Suppress("UNCHECKED_CAST")
        val key = appPreferences.appPinKey.real as androidx.datastore.preferences.core.Preferences.Key<String>
        getApplication<Application>().settingsDataStore.edit { it[key] = pin }
        pinState.value = pin
    }

    /** A dismissed popup is not shown again. */
    suspend fun markPopupSeen(id: String) {
        // The seen ids are a set, so marking the same popup twice stores it once.
        getApplication<Application>().settingsDataStore.edit { it[popupSeenIdsKey] = it[popupSeenIdsKey].orEmpty() + id }
    }

    // ---- The members the remaining jobs use (sign-in, segments, cloud sync, lifecycle loops). ----

    /** The channel-list state with its channel list typed (FilterItemsCoroutine). */
    val allChannelsState = ChannelListCell(favouriteChannels)

    /**
     * Local affiliates, whose names end in a call sign such as "(KABC)": the filtered list puts
     * them after the other channels (FilterItemsCoroutine).
     */
    val regionFilter = Regex(".*" + callSignPattern.pattern)

    /** The channels the lists leave out (hidden_channels), which ChannelHealthLoader changes through channelActions. */
    val channelFilter = ChannelFilter(
        favouritesStore.blockedUrls.stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())
    )

    /** The heartbeat's target: the first saved account, while heartbeats are enabled (HeartbeatLoop). */
    val heartbeatFlow = HeartbeatTarget(
        combine(activeAccountKey, heartbeatEnabled) { key, enabled -> if (enabled == true) key else null }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    )

    /** The combat segment's channels (SegmentLoadCoroutine). */
    @JvmField
    val linesState = ValueCell<List<Channel>>(emptyList())

    /** The live channels of the signed-in account. */
    val accountChannelsList: StateFlow<List<Channel>> = uiState.map { it.liveChannels }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The focus index of the account's channel row. */
    val accountChannelsFocus = 1

    /** Moves the focus to row [index] (-1 is the drawer, 0 the first row). */
    fun setOpenFocus(index: Int) {
        // -1 is the drawer; 0 and up are rows.
        _focusIndex.value = index
    }

    /** Small counters and marks the jobs keep (SeriesLoadCoroutine). */
    val sharedPreferencesStore = WatchProgressStore(application)

    /** A profile was selected: its favourites are read again and its name shown. */
    suspend fun applyProfile(name: String) {
        // The toast names the profile; the favourite rows are then read again for it.
        _toast.value = "Watching as $name"
        refreshFavourites()
    }

    /** Replaces the ordered favourite channels and series of the active profile (ChannelMerger). */
    suspend fun replaceItems(live: List<String>, series: List<String>) {
        // Keys are prefixed with the current user id, so each user's ordered lists stay apart.
        getApplication<Application>().settingsDataStore.edit {
            // Stored newline-joined: ["a", "b"] becomes "a\nb".
            it[stringPreferencesKey(CacheKeys.prefixWithUserId("favorites_ordered"))] = live.joinToString("\n")
            it[stringPreferencesKey(CacheKeys.prefixWithUserId("favorite_series_ordered"))] = series.joinToString("\n")
        }
        refreshFavourites()
    }

    /** Reads the status of the account saved under [url] into accountStatusState (RefreshJob). */
    suspend fun fetchRelayStatus(url: String) {
        // An unparsable URL or no answer leaves the last status in place.
        val account = XtreamClient.parseXtreamUrl(url) ?: return
        val status = withContext(Dispatchers.IO, lowered<app.sports.AccountStatus?>(PlaylistFetchAction(account, null))) ?: return
        accountStatusState.value = status
    }

    /** Clears the stores and caches and loads again (NetworkSetup). */
    /** After NetworkSetup moved the line to another server: the catalogue loads again from the active account. */
    fun resetAll() = restartSync()

    /**
     * One page of 100 provider titles in category [catId] (every category when blank), the series
     * after the movies when [includeSeries]; second is the error text when the provider could not
     * be read.
     */
    suspend fun searchVod(catId: String, page: Int, includeSeries: Boolean): Pair<List<VodHit>, String?> {
        // Page 1 is items 0–99, page 3 items 200–299; movies come before series in the combined
        // list. A page below 1 makes drop throw, and the catch returns the error text.
        val account = findActiveAccount() ?: return emptyList<VodHit>() to "No account."
        return try {
            val hits = withContext(Dispatchers.IO) {
                // A non-blank catId keeps only titles whose group equals it exactly.
                val movies = XtreamClient.loadVodItems(account, cacheDir)
                    .filter { catId.isBlank() || it.group == catId }
                    .map { VodHit(it.streamId, it.name) }
                val series = if (includeSeries) {
                    XtreamClient.loadSeriesItems(account, cacheDir)
                        .filter { catId.isBlank() || it.group == catId }
                        .map { VodHit(it.seriesId, it.name) }
                } else {
                    emptyList()
                }
                (movies + series).drop((page - 1) * 100).take(100)
            }
            hits to null
        } catch (e: Exception) {
            // The exception's message is shown when it has one.
            emptyList<VodHit>() to (e.message ?: "Could not load the catalogue.")
        }
    }

    /** Signs in with credentials the trial service issued (ProcessTrialResponse). */
    fun loginWithCredentials(host: String, username: String, password: String, label: String?) =
        loginXtream(host, username, password, label)

    /**
     * Polls the trial service every 5 seconds for 10 minutes while the trial is pending: a ready
     * answer signs in with the issued credentials, a refusal ends in TrialError.
     */
    suspend fun waitForRelay() {
        // 120 tries five seconds apart: ten minutes in all. A try with no answer moves on to the
        // next.
        repeat(120) {
            kotlinx.coroutines.delay(5000L)
            val resp = FetchPollStatus(this).run() ?: return@repeat
            when {
                // A refusal ends polling with the service's error, or a default text when it is
                // blank.
                !resp.optBoolean("ok") -> {
                    loginErrorState.value =
                        TrialError(resp.optString("error").takeUnless { it.isBlank() } ?: "The trial was refused.")
                    return
                }
                // A ready answer signs in with the issued host and credentials and ends polling.
                resp.optString("status") == "ready" -> {
                    loginErrorState.value = TrialReady
                    loginWithCredentials(resp.optString("host"), resp.optString("username"), resp.optString("password"), null)
                    return
                }
            }
        }
        // Reached only when all 120 tries passed without a refusal or a ready answer.
        loginErrorState.value = TrialError("The code expired. Try again.")
    }

    /** Shows the next popup not yet seen, once per view model (StarRepointCoroutine). */
    suspend fun openPopup() {
        if (popupChecked) {
            return
        }
        popupChecked = true
        // Reads the dismissed ids once; the popup shown is the first one not among them.
        val seen = getApplication<Application>().settingsDataStore.data.first()[popupSeenIdsKey].orEmpty()
        _popup.value = eventCache.nextPopup(seen)
    }

    /** The channel-list state with the category counts taken from every channel (StateLoadCoroutine). */
    fun buildUiState(): UiState =
        favouriteChannels.value.copy(categoryCounts = allChannels.groupingBy { it.group }.eachCount().toList())

    /**
     * Static entry points for Java callers; each takes the view model and calls its member.
     */
    companion object {
        @JvmStatic
        fun refreshAccounts(vm: MainViewModel, selected: Set<String>, refetch: Boolean) =
            vm.refreshAccounts(selected, refetch)

        @JvmStatic
        suspend fun resolveRelayUrl(vm: MainViewModel): String? = vm.resolveRelayUrl()

        @JvmStatic
        suspend fun loadAccountChannels(vm: MainViewModel, code: String?, extra: Any?) =
            vm.loadAccountChannels(code, extra)

        @JvmStatic
        suspend fun refreshState(vm: MainViewModel) = vm.refreshState()

        @JvmStatic
        fun prepareSignIn(vm: MainViewModel, username: String) {
            // Only clears the sign-in error; the username is not used.
            vm.signInError.value = null
        }

        @JvmStatic
        fun refreshAfterSignIn(vm: MainViewModel) = vm.afterSignIn()

        @JvmStatic
        fun resetNavigation(vm: MainViewModel) {
            // Sends the focus back to the first row and drops the selected channel.
            vm._focusIndex.value = 0
            vm._selectedChannel.value = null
        }

        @JvmStatic
        fun openSearch(vm: MainViewModel) = vm.openSearch()

        @JvmStatic
        fun resetGuide(vm: MainViewModel) = vm.loadGuide(true)

        // The channel's raw logo, without logoUrl's https check or stream-id address.
        @JvmStatic
        fun logoUrlForChannel(channel: Channel): String? = channel.logo

        @JvmStatic
        fun filterChannelsByRegion(vm: MainViewModel, channels: List<Channel>, market: String): ArrayList<Channel> =
            vm.networkChannelsFor(channels, market)

        @JvmStatic
        fun findBroadcaster(vm: MainViewModel, name: String): String? = vm.networkOf(name)

        @JvmStatic
        fun priorityOf(vm: MainViewModel, entry: GuideEntry): Int = vm.leagueTier(entry)

        // Keeps channels whose name the pattern matches and that aren't off air, parses each into
        // a Game and drops the ones that don't parse.
        @JvmStatic
        fun channelsMatching(vm: MainViewModel, channels: List<Channel>, title: String, pattern: Regex): List<Game> =
            channels.filter { pattern.containsMatchIn(it.name) && !EventTitles.isOffAir(it.name) }
                .mapNotNull { GameParser(System.currentTimeMillis(), L2.h_2(pattern.pattern), title, vm).invoke(it) as Game? }

        /** Puts the movie shelves (group, movies) and every movie into the catalogue state (GroupCountSuspend). */
        @JvmStatic
        fun applyShelves(vm: MainViewModel, shelves: List<Any?>, movies: List<Movie>): Any {
            // UiState is rebuilt positionally from the current state, so any change to its field
            // order must be made here too; the shelves, their count and the movie list go into
            // their slots.
            val s = vm.favouriteChannels.value
            vm.favouriteChannels.value = UiState(
                s.loading, s.parsed, s.allCategories, s.allChannels, s.channelPool, s.index, s.process, s.flag, s.str,
                s.str2, shelves, s.list3, movies, s.list5, shelves.size, s.seriesCategoryCount, false, s.str3,
            )
            return Unit
        }

        /** The lineup.json address of the antenna tuner at [address] (CheckTunerChannels). */
        @JvmStatic
        fun buildHdHomeRunUrl(vm: MainViewModel, address: String): String = TunerLineup.lineupUrl(address)

        // Unlike stopRemoteDiscovery, this clears the listener, lock and manager fields even when
        // no manager is held, and leaves the resolved and pending maps as they are.
        @JvmStatic
        fun stopLanDiscovery() {
            val nsdManager = RemoteDiscovery.nsdManager
            if (nsdManager != null) {
                // Each step sits in runCatching, so a listener the system no longer knows doesn't
                // stop the rest.
                RemoteDiscovery.registrationListener?.let { runCatching { nsdManager.unregisterService(it) } }
                RemoteDiscovery.discoveryListener?.let { runCatching { nsdManager.stopServiceDiscovery(it) } }
            }
            RemoteDiscovery.registrationListener = null
            RemoteDiscovery.discoveryListener = null
            runCatching { RemoteDiscovery.multicastLock?.release() }
            RemoteDiscovery.multicastLock = null
            RemoteDiscovery.nsdManager = null
        }
    }

    /**
     * Launched and not awaited; refetch is passed on as the filter's force flag.
     */
    fun refreshAccounts(selected: Set<String>, refetch: Boolean) {
        viewModelScope.launch { applyCategoryFilter(selected, refetch) }
    }
}
