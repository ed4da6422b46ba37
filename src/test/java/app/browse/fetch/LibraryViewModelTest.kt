/*
 * Tests LibraryViewModel against a real HTTP server started over a temporary folder, with a
 * registered account's token stored in TokenManager's preferences. Each test calls a view-model
 * method or an action class, pumps the main looper with waitUntil until a loading or refreshing
 * flag turns false, then reads the list through names(). setUp must run in its order: files,
 * server, server_url, registering through that URL, token. Only then are the view model's calls
 * authenticated. MediaRepository is cleared before each new view model so no items carry over
 * between tests.
 */
package app.browse.fetch

import android.os.Looper
import app.ui.resource.FolderActionHandler
import app.ui.resource.ResourceViewModelAction
import auth.TokenManager
import com.bralerel.app.data.model.AuthRequest
import com.bralerel.app.data.model.FolderItem
import com.bralerel.app.data.model.ResourceItem
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import media.MediaRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The library list through LibraryViewModel and its actions, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class LibraryViewModelTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Started on port 0 so the system picks a free port; that port is read back for server_url.
     */
    private lateinit var httpServer: HttpServer
    private lateinit var tm: TokenManager
    private lateinit var vm: LibraryViewModel

    @Before
    fun setUp() {
        // 70 songs (song69 the newest) and three older photos of different sizes.
        val base = 1_600_000_000_000L
        // Timestamps one second apart make song69 the newest; 70 songs plus 3 photos give the
        // total of 73.
        for (i in 0 until 70) file("Music/song%02d.mp3".format(i), 5, base + i * 1000L)
        // The photos are older than every song, and their size rises as their age falls (cat 10
        // bytes, bird 30), so recent order is the reverse of smallest-first.
        file("Photos/cat.png", 10, base - 3000)
        file("Photos/ant.png", 20, base - 2000)
        file("Photos/bird.png", 30, base - 1000)
        httpServer = server.Main.start(0, tmp.root.toPath())
        tm = TokenManager(RuntimeEnvironment.getApplication())
        tm.prefs.edit().putString("server_url", "http://127.0.0.1:${httpServer.address.port}/").commit()
        // body()!! fails the setup outright if registration answers without a body.
        val token = runBlocking { tm.apiFor().register(AuthRequest("alice", "secret")).body()!!.token }
        tm.prefs.edit().putString("jwt_token", token).commit()
        MediaRepository.clear()
        vm = LibraryViewModel()
    }

    @After
    fun tearDown() = httpServer.stop(0)

    private fun file(path: String, size: Int, modified: Long) = File(tmp.root, path).apply {
        parentFile.mkdirs()
        writeBytes(ByteArray(size))
        setLastModified(modified)
    }

    /** Runs the main looper (and its clock) until [done]. */
    private fun waitUntil(done: () -> Boolean) {
        // The deadline ends a wait on a flag that never flips; the sleep gives network threads
        // time between looper passes.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun names() = (vm.mediaItemsState.value as List<ResourceItem>).map { it.name }

    private fun firstPage() {
        vm.loadMedia(tm, false)
        waitUntil { vm.mediaLoadingState.value == false }
    }

    @Test
    fun firstPageThenLoadMoreAppendsWithoutDuplicates() {
        firstPage()
        val page1 = names()
        // 60 is the server's page size, so 13 of the 73 items remain and hasMore is true.
        assertEquals(60, page1.size)
        assertEquals("song69.mp3", page1.first())
        assertEquals(73L, vm.mediaTotalState.value)
        assertEquals(true, vm.mediaHasMoreState.value)

        // A newer file shifts the server's pages by one, so page 2 repeats the last item of page 1.
        file("Music/new.mp3", 5, System.currentTimeMillis())
        ResourceViewModelAction(vm, tm, 4).b()
        waitUntil { vm.mediaRefreshingState.value == false }
        val all = names()
        // Page 1 is song69 to song10; after new.mp3, the server's page 2 starts at song10 again.
        // page1 stays unchanged at the head and distinct() equals the list, so that repeat was
        // dropped. The rest are song09 to song00 and then the photos.
        assertEquals(page1, all.take(60))
        assertEquals(all.distinct(), all)
        assertEquals((9 downTo 0).map { "song%02d.mp3".format(it) } + listOf("bird.png", "ant.png", "cat.png"), all.drop(60))
        assertEquals(2, vm.currentPage)
    }

    @Test
    fun staleLoadMoreAnswerIsDropped() {
        firstPage()
        ResourceViewModelAction(vm, tm, 4).b()
        // Let the load-more answer arrive and wait on the main looper, then change the category.
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 10_000
        // Spins until the main looper holds a queued task, without running it.
        while (looper.isIdle && System.currentTimeMillis() < end) Thread.sleep(5)
        FolderActionHandler(vm, tm, 2).invoke("image")
        // Runs only the queued answer: the list stays empty, so the answer was discarded rather
        // than appended after the category change.
        looper.runOneTask()
        assertEquals(emptyList<String>(), names())

        waitUntil { vm.mediaLoadingState.value == false }
        assertEquals(listOf("bird.png", "ant.png", "cat.png"), names())
        assertEquals(false, vm.mediaRefreshingState.value)
    }

    @Test
    fun smallestFirstReachesTheServer() {
        // The photos' sizes run against their age, so "smallest first" differs from "recent".
        FolderActionHandler(vm, tm, 2).invoke("image")
        // Category and sort are set back to back without waiting, so the finished list must
        // reflect both.
        FolderActionHandler(vm, tm, 3).invoke("size_asc")
        waitUntil { vm.mediaLoadingState.value == false }
        assertEquals(listOf("cat.png", "ant.png", "bird.png"), names())
    }

    @Test
    fun collectionsListAndFolderContents() {
        vm.selectTab(tm, "playlist")
        waitUntil { vm.recentLoadingState.value == false }
        @Suppress("UNCHECKED_CAST")
        val folders = vm.recentItemsState.value as List<FolderItem>
        // Each folder pairs its name with its file count.
        assertEquals(listOf("Music" to 70L, "Photos" to 3L), folders.map { it.folder to it.count })

        vm.selectFolder(folders[1], tm)
        waitUntil { vm.folderLoadingState.value == false }
        @Suppress("UNCHECKED_CAST")
        val items = vm.folderItemsState.value as List<ResourceItem>
        assertEquals(setOf("cat.png", "ant.png", "bird.png"), items.map { it.name }.toSet())
    }

    @Test
    fun httpErrorBecomesTheErrorStateAndEndsTheRefresh() {
        tm.prefs.edit().putString("jwt_token", "not-a-token").commit()
        vm.loadMedia(tm, false)
        waitUntil { vm.mediaLoadingState.value == false }
        // The failure ends loading with the HTTP status in the error state and an empty list.
        assertTrue(vm.mediaErrorState.value.toString().contains("401"))
        assertEquals(emptyList<String>(), names())

        vm.loadMedia(tm, true)
        // With true, the loading-more flag is already set when loadMedia returns, and is cleared
        // once the failing request ends.
        assertEquals(true, vm.mediaLoadingMoreState.value)
        waitUntil { vm.mediaLoadingState.value == false }
        assertEquals(false, vm.mediaLoadingMoreState.value)
        assertNotNull(vm.mediaErrorState.value)
    }
}
