/*
 * Holds the built-in stories as rows of strings, plus a title for each category number. seed
 * inserts every row into World with its category number and the title looked up by that number.
 * Both arrays are private and final and are read only by seed.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * The stories the app ships with, two for each category 1 to 19. They are inserted into the
 * World table once, when the database is first created.
 */
public final class WordDataSeeder {

    // Category titles by number, as StoryListFragment shows them; index 0 is unused.
    private static final String[] CATEGORY_TITLES = {
        "",
        "Panchatantra Stories", "Akbar Birbal Stories", "Moral Stories", "Animal Stories",
        "Student Stories", "Tenali Rama Stories", "Arabian Nights Stories", "Folk Stories",
        "Bedtime Stories", "Short Funny Stories", "Educational Stories", "Funny Stories",
        "Parables", "Classic Stories", "Modern Stories", "Aesop Fables",
        "Mullah Nasruddin Stories", "Motivational Stories", "Other Stories"
    };

    // Each row: category number, title, one-line summary, story text.
    private static final String[][] STORIES = {
        {"1", "The Peacock Who Guarded the Pond", "A jackal's flattery cannot lure a careful peacock away.",
            "A peacock promised the mother duck she would guard the pond while the ducks went to feed. A hungry jackal came by, praised her feathers and begged her to dance on the far hill. The peacock said her dance could wait, but a promise could not. The jackal slunk away, and the ducklings slept safely in the reeds."},
        {"1", "Lion Who Forgot to Listen", "A proud lion learns that warnings come in every size.",
            "A weaver bird flew to the lion king and cried that smoke was rising beyond the hills. The lion yawned and said so tiny a bird could know nothing important. By evening the fire reached the forest, and the animals escaped only because the bird had warned them. After that, the lion let every voice speak in his council, however small."},
        {"2", "Counting the Honest Merchants", "Birbal finds a way to tell honest traders from greedy ones.",
            "Emperor Akbar asked Birbal how many honest merchants worked in the great bazaar. Birbal announced that the emperor would buy rice from every shop next morning, at the price on its board. Most merchants doubled their prices overnight, but eleven did not. Birbal bowed and said, \"Your Majesty, the answer is eleven.\""},
        {"2", "A Mirror for the Emperor", "Akbar wants a gift that never flatters him.",
            "Akbar promised a reward for a gift that would never flatter him. The courtiers brought poems and paintings praising his wisdom. Birbal arrived with a small boy from the stables, who looked up and said, \"Sir, your turban is crooked.\" Akbar laughed, straightened it and agreed that children and mirrors are the most honest gifts."},
        {"3", "The Borrowed Umbrella", "A boy breaks a borrowed umbrella and tells the truth.",
            "Arun borrowed his neighbor's blue umbrella, and a gust of wind snapped two of its ribs. He thought of leaving it by her door and saying nothing. Instead he knocked, showed her the damage and offered to mend it. The old woman said an honest boy was worth more than any umbrella, and they fixed it together."},
        {"3", "Half a Loaf for the Stranger", "A baker's daughter shares her bread and is repaid.",
            "On a freezing morning, a baker's daughter gave a tired traveler half of her warm loaf. He thanked her and walked on without giving his name. In spring, when the village ran short of flour, a cart arrived from the mill across the valley. The miller driving it was the same traveler, and he would not take a single coin."},
        {"4", "Otter Learns to Wait", "An impatient young otter learns to keep still.",
            "A young otter splashed all over the river chasing fish, and every fish darted away. His grandmother lay quietly on a rock, watching. Soon a silver trout swam right beneath her, and she caught it with one quick paw. \"The river brings its gifts to the patient,\" she said, and the young otter finally sat still beside her."},
        {"4", "When the Goats Crossed the River", "A herd of goats finds a safe path thanks to its smallest member.",
            "After heavy rain, the river between the goats and their meadow grew wide and fast. The big goats argued about jumping, but the current was too strong. The smallest kid wandered upstream and found a line of flat stones just above the water. One by one the herd followed her across, and the leader gave her the first bite of grass."},
        {"5", "Notes in the Margin", "A student learns that copying is not understanding.",
            "Meena copied her friend Ravi's science notes word for word the night before the exam. The questions were asked in a new way, and the copied lines made no sense to her. Ravi, who had written his notes in his own words, did well. Next term Meena asked him to study with her, and she filled her margins with her own questions."},
        {"5", "The Boy on the Last Bench", "A quiet student surprises his class when the inspector visits.",
            "Sameer always sat on the last bench and rarely spoke, so the class thought he was not clever. One day the school inspector asked why the moon seems to change its shape. The front benches fell silent, but Sameer explained sunlight and the moving moon clearly. He had simply been listening while the others were busy talking."},
        {"6", "Tenali Rama and the Painted Horse", "Tenali shows a boastful painter what his picture lacks.",
            "A painter came to King Krishnadevaraya's court with a horse painting he called flawless. The courtiers praised every line, afraid to disagree. Tenali Rama studied it and asked why a horse standing in bright sunlight cast no shadow. The painter blushed, thanked him, and came back a week later with a humbler heart."},
        {"6", "What the King and the Beggar Share", "A visiting scholar poses a riddle, and Tenali gives the answer.",
            "A scholar challenged the court to name one thing a king and a beggar own in equal measure. The ministers said air, water and sleep, but the scholar found fault with each. Tenali Rama said, \"Each day has the same hours for both of them.\" The scholar admitted defeat, and the king told his ministers to use those hours well."},
        {"7", "The Lamp Seller of Basra", "A lamp seller will not sell one old lamp at any price.",
            "In the market of Basra, an old man sold brass lamps but kept one dented lamp he would never sell. A rich stranger offered a bag of gold for it, but he refused. He explained that by its light his mother had taught him to read. The stranger was the sultan in disguise, and he made the old man keeper of the city library."},
        {"7", "A Carpet That Would Not Fly", "A young weaver buys a magic carpet that seems fake.",
            "Layla spent her savings on a carpet a trader swore could fly over Baghdad. Whatever words she spoke, it lay flat on the floor. Studying its patterns, she saw that the blue threads formed a map of the desert with a circle beside a palm. She followed the map, found a hidden well, and her village never went thirsty again."},
        {"8", "Fiddler on the Frozen Lake", "A fiddler keeps a snowbound village awake through a bitter night.",
            "A great storm trapped the villagers in their hall by the frozen lake, and the fire burned low as the night grew cold. The old fiddler knew that if they fell asleep, some might not wake. So he played reels until dawn, and everyone danced to stay warm. When the sun rose, his bow was worn thin, but every neighbor was safe."},
        {"8", "Why the River Hums at Dusk", "A curious girl learns the secret of the river's song.",
            "Every evening the river near the village hummed softly, and no one knew why. A girl named Tara waded out at dusk and pressed her ear to a stone. She heard the stones repeating the names of everyone who had ever helped another across. From then on, the villagers helped each traveler over, hoping to be part of the song."},
        {"9", "The Moon Forgot Her Lantern", "When the moon loses her light, a tiny star lends a hand.",
            "One night the moon woke up and found her silver lantern missing. The sky was dark, and the owls could not find their way home. A tiny star offered her own small glow, and one by one the other stars joined in. When the moon found her lantern behind a cloud, the sky was brighter than ever, and everyone below was asleep."},
        {"9", "Sleepy Bear Makes a List", "A bear tries to finish his chores before his long winter nap.",
            "Before winter, Bear wrote a list: gather berries, fix the den, and say goodbye to his friends. He gathered berries and mended the den, but his eyes grew heavier with every step. Then Rabbit, Fox and Owl came to his door to say goodbye first. Bear smiled, crossed off the last line, and slept soundly until spring."},
        {"10", "Uncle Ravi's Loud Alarm Clock", "Uncle Ravi buys the loudest alarm clock in town.",
            "Uncle Ravi was always late, so he bought the loudest alarm clock in the shop. At six the next morning it rang so loudly that the whole street woke up, the dogs barked, and the milkman dropped his bottles. Every neighbor arrived at work on time that day. Uncle Ravi, of course, slept through the whole thing."},
        {"10", "Parrot in the Phone Shop", "A shop parrot learns one phrase too many.",
            "A phone shop owner kept a green parrot by the counter to greet customers. The parrot listened to the owner's calls and learned a new phrase. Now, whenever a customer asked a question, it squawked, \"Your call is important to us, please hold.\" Sales dropped, but the line of people waiting to hear it went around the block."},
        {"11", "How Water Climbs the Sky", "A raindrop named Drip shows how the water cycle works.",
            "A raindrop named Drip lay in a puddle until the sun warmed her and she rose into the air as vapor. High in the cold sky she joined millions of other drops in a cloud. When the cloud grew heavy, Drip fell as rain onto a hill and rolled into a stream. The stream carried her to the sea, where her journey began again."},
        {"11", "A Seed Learns About Light", "A small seed discovers how plants make their own food.",
            "A bean seed woke in the dark soil and wondered which way to go. Her root pushed down to drink water, and her shoot pushed up toward the warmth. When her first leaves opened in the sun, she felt them turn light, air and water into sugar. \"So that is how I grow,\" she said, and the old oak nearby nodded its branches."},
        {"12", "The Chef Who Hated Onions", "A famous chef will not cook with onions, until one day he must.",
            "Chef Pierre hated onions so much he banned them from his kitchen. One evening a food critic ordered onion soup, the only dish he ever judged. Pierre chopped onions for an hour, crying so hard the waiters thought his heart was broken. The critic gave it five stars, and Pierre still says the tears were the secret ingredient."},
        {"12", "Grandpa Joins the Football Team", "A seventy-year-old grandpa plays in the village match.",
            "When the village team was one player short, Grandpa put on his old boots. He could not run fast, so he stood in goal and told jokes to the strikers. Every striker who came near laughed too hard to kick straight. The team won by one goal, and Grandpa was named goalkeeper of the season."},
        {"13", "The Mapmaker's Blank Corner", "An honest mapmaker leaves out what he has not seen.",
            "Two mapmakers were asked to draw the lands beyond the mountains. The first filled every corner with rivers and towns he had only imagined. The second left one corner blank and wrote there, \"Not yet seen.\" Travelers who used the first map were lost for weeks, and after that they trusted only the honest one."},
        {"13", "Three Keys for One Door", "A father teaches his quarrelling sons with a locked door.",
            "An old man gave each of his three sons a key to the cellar, where his treasure lay. Each son tried alone, but the lock would not turn. Only when all three keys were turned together did the door swing open. Inside they found nothing but a note that read, \"This is the treasure: what you can do together.\""},
        {"14", "The Clockmaker's Daughter", "The town clock stops, and only a girl knows why.",
            "The town clock stopped one spring morning, and the proud guild of clockmakers could not fix it. A clockmaker's daughter climbed the tower and found a swallow's nest in the gears. She asked the mayor to wait until the chicks had flown. Three weeks later the clock ran again, and the swallows returned every year."},
        {"14", "Lantern on the Winter Road", "A traveler's kindness on a snowy night changes his fortune.",
            "Walking home through the snow, a young woodcutter met an old woman whose lantern had gone out. He gave her his own lantern and found his way home by starlight. The next day a royal messenger brought the lantern back, filled with gold coins. The old woman was the queen, testing who would share their light on a dark night."},
        {"15", "Phones in the Drawer", "A family puts away their phones for one week.",
            "The Sharma family agreed to keep their phones in a kitchen drawer for one week. On the first night nobody knew what to say at dinner. By the third day they were playing board games, and by the fifth their father had taught everyone to make paratha. When the week ended the phones came back, but the games stayed."},
        {"15", "Delivery to Apartment 9B", "A delivery rider notices when an order stops coming.",
            "Every Tuesday, Kabir delivered groceries to an old woman in Apartment 9B who always offered him tea. One week there was no order, and the next week none either. On his day off Kabir rang her bell and found she had hurt her ankle and could not reach the phone. He called for help, and now he visits every Tuesday, order or not."},
        {"16", "The Crow and the Weathervane", "A crow seeks advice from a weathervane, with poor results.",
            "A young crow could not decide where to build her nest, so she asked the barn's weathervane. In the morning it pointed north, at noon it pointed east, and by evening it pointed south. The crow flew back and forth all day and built nothing. Moral: do not seek counsel from one who turns with every wind."},
        {"16", "The Mule and the Silver Bell", "A mule is proud of his bell until it brings trouble.",
            "A mule wore a silver bell that rang with every step, and he looked down on the plain donkeys. One night robbers crept near the camp and followed the sound of the bell straight to him. They led away the mule and his load, but passed the quiet donkeys by. Moral: what we show off can draw the danger we fear."},
        {"17", "Mullah and the Shortest Road", "Nasruddin gives a traveler some odd directions.",
            "A hurried traveler asked Mullah Nasruddin for the shortest road to the city. Nasruddin pointed him down the long road around the hills. \"But the straight path is shorter,\" the traveler protested. \"It is,\" said Nasruddin, \"but it ends at a river with no bridge. The shortest road is the one that gets you there.\""},
        {"17", "Nasruddin's Early Rooster", "Nasruddin solves his neighbors' complaint about his rooster.",
            "The neighbors complained that Nasruddin's rooster crowed far too early. Nasruddin promised to fix it and began feeding the bird only at noon. Soon the rooster slept until midday and crowed when its dinner arrived. Now the neighbors complain that they are late for work, and Nasruddin says some people cannot be pleased."},
        {"18", "One More Lap", "A runner with an injured knee refuses to quit the race.",
            "Priya hurt her knee in the third lap of the school race and watched the others run ahead. The coach said she could stop and nobody would mind. She shook her head and kept going, one slow step after another. She finished last, but the whole stadium stood and cheered, and she learned that finishing is a victory too."},
        {"18", "She Planted a Hundred Trees", "A girl plants one tree a week on a bare hillside.",
            "Anika lived near a bare hill and decided to plant a tree there every week. Her friends said one girl could never cover a whole hill. She kept going through heat and rain, and after two years she had planted a hundred trees. Today birds nest on that hill, and the children who once laughed help her water them."},
        {"19", "Letters From the Lighthouse", "A lighthouse keeper writes letters to passing ships.",
            "Old Tomas kept the lighthouse on a lonely rock, and each night he wrote a letter to the passing ships. He sealed the letters in bottles and tossed them into the sea. Years later, a sailor knocked on his door holding one of them. It had kept her hopeful through a long storm, and she had come to say thank you."},
        {"19", "The Kite Maker's Last Kite", "An old kite maker builds one final kite with his grandson.",
            "The kite maker's hands had grown stiff, but he wanted to make one last kite. His grandson held the paper while the old man tied the frame and painted a red dragon. On the windy hill the kite rose higher than any kite before it. \"Now you know how,\" said the grandfather, and the boy has been making kites ever since."}
    };

    /**
     * Private so the class is used only through its static seed method.
     */
    private WordDataSeeder() {
    }

    /**
     * Expects an open, writable database whose World table already has the named columns. It does
     * not check for existing rows, so a second call inserts every story again. If one insert
     * throws, the loop stops and later rows are not added, while earlier rows stay unless the
     * caller rolls them back.
     */
    public static void seed(SQLiteDatabase db) {
        // Values are bound as parameters; fav starts at 0 for every story.
        for (String[] story : STORIES) {
            // The category stays a string for the part column and is parsed only to pick the
            // title.
            String part = story[0];
            // The five markers take the array in order: name, sdesc, description, part, partd.
            // Example: a row starting with "4" stores part "4" and partd "Animal Stories". A
            // number outside 0 to 19 throws ArrayIndexOutOfBoundsException and a non-numeric one
            // throws NumberFormatException, which stops seeding at that row.
            db.execSQL("INSERT INTO World (name, sdesc, description, part, partd, fav) VALUES (?, ?, ?, ?, ?, 0)",
                    new Object[]{story[1], story[2], story[3], part, CATEGORY_TITLES[Integer.parseInt(part)]});
        }
    }
}
