build:
	javac -d target $$(find src stubs -name "*.java")

test: build
	java -ea -cp target net.mcreator.simplemovement.SimpleMovementModTest

run: build
	java -cp target net.minecraft.client.main.Main $(KEYS)
