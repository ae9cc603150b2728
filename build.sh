javac -d out $(find src stubs -name '*.java')
mkdir -p config
echo range=5 > config/betterbeacons.properties
java -cp out net.neoforged.neoforge.common.NeoForge betterbeacons | grep range=5
