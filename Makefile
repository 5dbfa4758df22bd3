classes: $(shell find src stubs -name "*.java")
	javac -d classes $(filter-out %/BlockOfLimeModTabs.java,$^)

RUN = java -cp classes net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.blockoflime.BlockOfLimeMod

run: classes
	$(RUN)

test: classes
	$(RUN) | diff src/test/expected.txt -
