set -e
export LC_ALL=C.UTF-8
mvn -B -q package
java -cp target/classes org.bukkit.Server SURVIVAL:bettersurvival.break:LEFT_CLICK_BLOCK SURVIVAL:-:LEFT_CLICK_BLOCK CREATIVE:bettersurvival.break:LEFT_CLICK_BLOCK SURVIVAL:bettersurvival.break:RIGHT_CLICK_BLOCK SURVIVAL:bettersurvival.break:LEFT_CLICK_BLOCK:cancelled | diff src/test/expected.txt -
echo "1 passed, 0 failed"
