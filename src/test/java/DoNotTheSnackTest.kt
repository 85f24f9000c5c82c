/*
 * Checks that snacks stop drawing the species listed in the server config file, and follow a
 * rewritten list once the file changes.
 */
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class DoNotTheSnackTest {
    @get:Rule
    val dir = TemporaryFolder()

    @Test
    fun snacksStopDrawingTheListedSpeciesAndFollowTheFile() {
        val file = File(dir.newFolder("serverconfig"), "donotthesnack-server.toml")
        file.writeText("ignored_pokemon = [\"pikachu\", 5]")
        val server = StandInServer(dir.root)
        assertEquals(listOf(false, true), listOf("pikachu", "eevee").map(server::attracts))
        file.writeText("ignored_pokemon = [\"eevee\"]")
        file.setLastModified(file.lastModified() + 2000)
        assertEquals(listOf(true, false), listOf("pikachu", "eevee").map(server::attracts))
    }
}
